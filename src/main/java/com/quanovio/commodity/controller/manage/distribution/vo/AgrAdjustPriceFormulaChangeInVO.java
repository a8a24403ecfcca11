/*
 * Holds one price-adjustment formula entry: flag, display description, type, description, value
 * form and a numeric value. Only the value setter does work: it scales the incoming number down by
 * 10000 to two decimals, so the getter returns the scaled figure, not what was passed in.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrAdjustPriceFormulaChangeInVO implements Serializable{
    private static final long serialVersionUID = 7413398734594333122L;
    // 调价公式标识
    private String agrFormulaInfoFlag;
    // 调价公式显示描述
    private String agrFormulaInfoShowDesc;
    // 调价公式类型
    private Byte agrFormulaInfoType;
    // 调价公式描述
    private String agrFormulaInfoDesc;
    // 调价形式
    private Byte agrFormulaInfoValueType;
    // 调价百分比或者金额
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

    /**
     * Passing this result back into the setter scales it again: 1.23 turns into 0 after longValue
     * and then into 0.00.
     */
    public BigDecimal getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    /**
     * Example: 12345 becomes 1.23, because the value is cut to a long (12345), then divided by
     * 10000 and kept to two decimals with ROUND_DOWN.
     */
    public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
        if(null != agrFormulaInfoValue){
            try {
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = agrFormulaInfoValue.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // longValue drops any fraction first, so 12345.99 is treated as 12345.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                // ROUND_DOWN truncates toward zero: -12345 gives -1.23, and any input from -99 to
                // 99 gives 0.00.
                this.agrFormulaInfoValue = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
            }catch (Exception e){

            }

        }else {
            // A null input is stored as null without scaling.
            this.agrFormulaInfoValue = agrFormulaInfoValue;
        }
    }

    @Override
    public String toString() {
        return "AgrAdjustPriceFormulaChangeInVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
                + agrFormulaInfoShowDesc + ", agrFormulaInfoType=" + agrFormulaInfoType + ", agrFormulaInfoDesc="
                + agrFormulaInfoDesc + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + ", agrFormulaInfoValue="
                + agrFormulaInfoValue + "]";
    }


}
