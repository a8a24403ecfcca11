/*
 * Serializable value holder for thirteen property fields, each reachable only through a plain
 * getter and setter that store or return the value unchanged, plus a toString that lists every
 * field. Nothing is validated or defaulted, so whatever a caller sets is exactly what later
 * readers get.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class MdmPropertyCodeParam implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 455027893714469708L;

    private String metadataCode;
    /**
     * Boxed Long, so it can be null, unlike the int fields below.
     */
    private Long standardCode;
    private String metadataName;
    private String prefixValue;
    private String suffixValue;
    private String boundSymbol;
    private String unitValue;
    private String propValue;
    /**
     * Primitive int defaults to 0, so an unset order code and an explicit 0 look the same; the
     * same holds for freezeFlag and orderCode1.
     */
    private int orderCode;
    private int freezeFlag;
    private String symbolValue;
    /**
     * Held as a String, not a number, so any text passes through unchecked.
     */
    private String propLen;
    private int orderCode1;

    public String getPropLen() {
        return propLen;
    }
    public void setPropLen(String proplen) {
        this.propLen=proplen;
    }
    public void setMetadataName(String metadataName) {
        this.metadataName = metadataName;
    }
    public int getOrderCode1() {
        return orderCode1;
    }
    public void setOrderCode1(int orderCode1) {
        this.orderCode1 = orderCode1;
    }

    public String getMetadataCode() {
        return metadataCode;
    }

    public void setMetadataCode(String metadataCode) {
        this.metadataCode = metadataCode;
    }

    public Long getStandardCode() {
        return standardCode;
    }

    public void setStandardCode(Long standardCode) {
        this.standardCode = standardCode;
    }

    public String getMetadataName() {
        return metadataName;
    }


    public String getPrefixValue() {
        return prefixValue;
    }

    public void setPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
    }

    public String getSuffixValue() {
        return suffixValue;
    }

    public void setSuffixValue(String suffixValue) {
        this.suffixValue = suffixValue;
    }

    public String getBoundSymbol() {
        return boundSymbol;
    }

    public void setBoundSymbol(String boundSymbol) {
        this.boundSymbol = boundSymbol;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(String unitValue) {
        this.unitValue = unitValue;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public int getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(int orderCode) {
        this.orderCode = orderCode;
    }

    public int getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(int freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public String getSymbolValue() {
        return symbolValue;
    }

    public void setSymbolValue(String symbolValue) {
        this.symbolValue = symbolValue;
    }

    @Override
    public String toString() {
        return "MdmPropertyCodeParam [metadataCode=" + metadataCode + ", standardCode=" + standardCode + ", metadataName="
                + metadataName + ", prefixValue=" + prefixValue + ", suffixValue=" + suffixValue + ", boundSymbol="
                + boundSymbol + ", unitValue=" + unitValue + ", propValue=" + propValue + ", orderCode=" + orderCode
                + ", freezeFlag=" + freezeFlag + ", symbolValue=" + symbolValue + ", propLen=" + propLen + ", orderCode1=" + orderCode1 + "]";
    }
}
