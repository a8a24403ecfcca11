/*
 * Mutable, serializable holder with exactly the same nineteen fields, names and types as
 * AddAgrChgDetailBO. These are the agreement, agreement-SKU and change ids, an operation code,
 * material description text, quantity, buy and sale prices, markup rate, supply cycle and remark.
 * Because property names and types match one to one, a name-based copy such as Spring's
 * BeanUtils.copyProperties moves every field between the two classes. Setters store values as
 * given with no checks, and toString differs only in its class-name prefix.
 */
package com.gd.commodity.busi.bo.agreement;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * 协议明细变更行
 */
public class AddAgrDetailChangeBO implements Serializable {

    /**
     * Kept at 1L. Altering it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three ids are Long wrappers, and unset means null. Unboxing one, as in long id =
     * getChangeId() with no value set, throws NullPointerException.
     */
    private Long agreementId;
    private Long agreementSkuId;
    private Long changeId;
    /**
     * operateType accepts any Integer, including null. No codes are defined or checked in this
     * class.
     */
    private Integer operateType;
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String brandName;
    private String manufacturer;
    private String measureName;
    /**
     * buyNumber, buyPrice and salePrice are immutable BigDecimals, so keeping the caller's
     * instance cannot let later edits change this object. equals still compares scale, so use
     * compareTo for values.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    /**
     * markupRate is a Double, so a value such as 0.1 is a binary approximation. new
     * BigDecimal(0.1) carries that error into decimal arithmetic, while BigDecimal.valueOf(0.1)
     * gives exactly 0.1.
     */
    private Double markupRate;
    private BigDecimal salePrice;
    private Integer supplyCycle;
    private String remark;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Concatenates every field under an AddAgrDetailChangeBO prefix and prints null for unset
        // values, so log lines tell this class apart from AddAgrChgDetailBO.
        return "AddAgrDetailChangeBO{" +
                "agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", changeId=" + changeId +
                ", operateType=" + operateType +
                ", materialId=" + materialId +
                ", materialName=" + materialName +
                ", model=" + model +
                ", spec=" + spec +
                ", figure=" + figure +
                ", texture=" + texture +
                ", brandName=" + brandName +
                ", manufacturer=" + manufacturer +
                ", measureName=" + measureName +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", supplyCycle=" + supplyCycle +
                ", remark=" + remark +
                '}';
    }
}
