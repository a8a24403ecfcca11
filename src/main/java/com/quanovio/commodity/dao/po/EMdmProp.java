/*
 * Stores one property of a master-data material as a name and value pair, with a value id and an
 * integer order code, linked to its material through materialId. It is a Serializable bean with
 * getters, setters and a toString.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;

/**
 * 主数据物料属性
 */
public class EMdmProp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long propId;

    /**
     * Many rows can share one materialId. The class does not stop the same propName from repeating
     * for a material.
     */
    private Long materialId;

    private String propName;

    /**
     * The value is kept both as an id and as text. Nothing here keeps the two consistent.
     */
    private Long propValueId;

    private String propValue;

    /**
     * This is an ordering value that may be null or repeated, so code that sorts a material's
     * properties by it must handle both.
     */
    private Integer orderCode;

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Long getPropValueId() {
        return propValueId;
    }

    public void setPropValueId(Long propValueId) {
        this.propValueId = propValueId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public Integer getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(Integer orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public String toString() {
        return "EMdmProp [propId=" + propId + ", materialId=" + materialId + ", propName=" + propName + ", propValueId=" + propValueId + ", propValue=" + propValue + ", orderCode=" + orderCode + "]";
    }
}
