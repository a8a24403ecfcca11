/*
 * Holds a master-data material: its id, numeric material code, name, long description, measure
 * name, catalog id, an integer freeze flag and creation time. EMdmProp carries a materialId of the
 * same type, so property rows can be grouped under a material by that id. It is a Serializable
 * bean with getters, setters and a full toString.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 主数据物料
 */
public class EMdmMaterial implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the row key. The numeric material code is a separate field.
     */
    private Long materialId;

    /** 物料编码 */
    private Long materialCode;

    private String materialName;

    /** 物料长描述 */
    private String longDesc;

    /**
     * The unit is stored by name, not by Measure.measureId, so it cannot be matched to a Measure
     * row by id.
     */
    private String measureName;

    private Long catalogId;

    /**
     * The freeze flag is a nullable Integer. Its values are not checked here.
     */
    private Integer freezeFlag;

    private Date createTime;

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Long getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Long materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Prints longDesc in full, so a long description makes the output long.
        return "EMdmMaterial [materialId=" + materialId + ", materialCode=" + materialCode + ", materialName=" + materialName + ", longDesc=" + longDesc + ", measureName=" + measureName + ", catalogId=" + catalogId + ", freezeFlag=" + freezeFlag + ", createTime=" + createTime + "]";
    }
}
