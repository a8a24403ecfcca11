/*
 * Carries one factor of a price adjustment formula within a change. It has the same six property
 * names and types as AgrAdjustPriceFormulaInfoVO, so a property copy by name between the two fills
 * every field. The accessors set and return fields without checks.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议调价公式变更明细
 */
public class AgrAdjustPriceFormulaChangeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agrFormulaInfoFlag;
    private String agrFormulaInfoShowDesc;
    /**
     * Type and value type are Byte wrappers, so null means not given. This class does not
     * interpret the codes they hold.
     */
    private Byte agrFormulaInfoType;
    private String agrFormulaInfoDesc;
    private Byte agrFormulaInfoValueType;
    /**
     * BigDecimal keeps the factor value exact with its scale, rather than as a binary double.
     */
    private BigDecimal agrFormulaInfoValue;

    public String getAgrFormulaInfoFlag() {
        return agrFormulaInfoFlag;
    }

    public void setAgrFormulaInfoFlag(String agrFormulaInfoFlag) {
        this.agrFormulaInfoFlag = agrFormulaInfoFlag;
    }

    public String getAgrFormulaInfoShowDesc() {
        return agrFormulaInfoShowDesc;
    }

    public void setAgrFormulaInfoShowDesc(String agrFormulaInfoShowDesc) {
        this.agrFormulaInfoShowDesc = agrFormulaInfoShowDesc;
    }

    public Byte getAgrFormulaInfoType() {
        return agrFormulaInfoType;
    }

    public void setAgrFormulaInfoType(Byte agrFormulaInfoType) {
        this.agrFormulaInfoType = agrFormulaInfoType;
    }

    public String getAgrFormulaInfoDesc() {
        return agrFormulaInfoDesc;
    }

    public void setAgrFormulaInfoDesc(String agrFormulaInfoDesc) {
        this.agrFormulaInfoDesc = agrFormulaInfoDesc;
    }

    public Byte getAgrFormulaInfoValueType() {
        return agrFormulaInfoValueType;
    }

    public void setAgrFormulaInfoValueType(Byte agrFormulaInfoValueType) {
        this.agrFormulaInfoValueType = agrFormulaInfoValueType;
    }

    public BigDecimal getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
        this.agrFormulaInfoValue = agrFormulaInfoValue;
    }

    @Override
    public String toString() {
        // Uses a bracket layout, unlike the brace layout of the sibling formula classes, and
        // prints nulls as null.
        return "AgrAdjustPriceFormulaChangeVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc=" + agrFormulaInfoShowDesc + ", agrFormulaInfoType=" + agrFormulaInfoType + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + ", agrFormulaInfoValue=" + agrFormulaInfoValue + "]";
    }
}
