/*
 * Holds an adjustment formula's id, name and value, with the value kept as text. The SKU detail
 * response receives the same three property names from the agreement. There is no toString
 * override.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议调价公式
 */
public class AgrAdjustPriceFormulaRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agrAdjustPriceFormulaId;
    private String agrAdjustPriceFormulaName;
    /**
     * The formula value is kept as a String and is not parsed here.
     */
    private String agrAdjustPriceFormulaValue;

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }
}
