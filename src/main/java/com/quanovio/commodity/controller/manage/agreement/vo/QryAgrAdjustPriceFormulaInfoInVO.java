/*
 * Describes one factor of a price adjustment formula: its flag, display name, type, description,
 * value type and value. Every field is stored as given except the value, whose setter rescales its
 * input before storing it. A get after a set therefore returns the converted number rather than
 * the one passed in.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryAgrAdjustPriceFormulaInfoInVO implements Serializable {
    private static final long serialVersionUID = 4601017536114765734L;

    private String agrFormulaInfoFlag;//公式因子标识码

    private String agrFormulaInfoShowDesc;//公式因子显示名称

    private Byte agrFormulaInfoType;//公式因子类型

    private String agrFormulaInfoDesc;//公式因子描述

    private Byte agrFormulaInfoValueType;//公式因子值类型

    private BigDecimal agrFormulaInfoValue;//因子值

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

    // Stored value is in units of 1/10000; converted to two decimals, truncated
    public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
        // Null skips conversion and is stored as null.
        if(agrFormulaInfoValue != null){
            try{
                BigDecimal retValue;
                BigDecimal bd = new BigDecimal("1");
                retValue = agrFormulaInfoValue.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // longValue drops any fractional part of the input first, so 123456.9 and 123456
                // give the same result.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                // Division with scale 2 and ROUND_DOWN truncates toward zero: 123456 becomes
                // 12.34, -123456 becomes -12.34, and 50000 becomes 5.00.
                this.agrFormulaInfoValue = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){

            }

        }else{
            this.agrFormulaInfoValue = agrFormulaInfoValue;
        }

    }

    @Override
    public String toString() {
        // Prints the stored, already converted value, not the number originally passed to the
        // setter.
        return "QryAgrAdjustPriceFormulaInfoInVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag
                + ", agrFormulaInfoShowDesc=" + agrFormulaInfoShowDesc
                + ", agrFormulaInfoType=" + agrFormulaInfoType
                + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc
                + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType
                + ", agrFormulaInfoValue=" + agrFormulaInfoValue + "]";
    }



}
