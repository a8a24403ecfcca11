/*
 * Holds a markup property with its own id, a name, a text value and a decimal add price. There is
 * no toString override, so logging it prints only the class name and hash.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议加价属性
 */
public class AgrAddPricePropVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agrAddPricePropId;
    private String propName;
    /**
     * The value is text, while the amount is a BigDecimal that keeps its exact scale.
     */
    private String propValue;
    private BigDecimal addPrice;

    public Long getAgrAddPricePropId() {
        return agrAddPricePropId;
    }

    public void setAgrAddPricePropId(Long agrAddPricePropId) {
        this.agrAddPricePropId = agrAddPricePropId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public BigDecimal getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(BigDecimal addPrice) {
        this.addPrice = addPrice;
    }
}
