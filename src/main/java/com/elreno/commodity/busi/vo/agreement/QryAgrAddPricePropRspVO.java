/*
 * One add-price property of an agreement: its definition id, name and BigDecimal value, with plain
 * accessors and a toString that lists all three.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * 协议加价属性
 */
public class QryAgrAddPricePropRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long addPriceDefId;
    private String addPricePropName;
    /**
     * BigDecimal keeps the exact scale it is given, and equals treats 1.0 and 1.00 as different,
     * so use compareTo for numeric checks.
     */
    private BigDecimal addPricePropValue;

    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }

    public String getAddPricePropName() {
        return addPricePropName;
    }

    public void setAddPricePropName(String addPricePropName) {
        this.addPricePropName = addPricePropName;
    }

    public BigDecimal getAddPricePropValue() {
        return addPricePropValue;
    }

    public void setAddPricePropValue(BigDecimal addPricePropValue) {
        this.addPricePropValue = addPricePropValue;
    }

    @Override
    public String toString() {
        // The name is printed without quotes, so a null name shows as null and cannot be told
        // apart from the literal text null.
        return "QryAgrAddPricePropRspVO{" +
                "addPriceDefId=" + addPriceDefId +
                ", addPricePropName=" + addPricePropName +
                ", addPricePropValue=" + addPricePropValue +
                '}';
    }
}
