/*
 * One SKU under an agreement as returned to callers: its three catalog level names, name, main
 * picture URL, sale and agreement prices, material id, status, supplier and vendor ids, and the
 * descriptive model, figure, spec, texture, supply cycle and measure fields. Every field is a
 * plain private value reached only through its getter and setter, and toString prints all nineteen
 * fields in declaration order. Nothing is validated or derived, so each value, null included,
 * stays exactly as the setter received it.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * 协议下商品
 */
public class SkusByAgrIdRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    /**
     * Catalog names are held level by level as three separate Strings. None is checked against the
     * others, so any level may be null.
     */
    private String firstCatalogName;
    private String secondCatalogName;
    private String thirdCatalogName;
    private String skuName;
    private String skuMainPicUrl;
    /**
     * The sale and agreement prices are separate BigDecimals with no rule tying one to the other.
     * Compare them with compareTo, because equals also checks scale.
     */
    private BigDecimal salePrice;
    private BigDecimal agreementPrice;
    /**
     * The material id is a String, not a number.
     */
    private String materialId;
    /**
     * Boxed status code, null when unset. This class checks no status values.
     */
    private Integer skuStatus;
    private Long supplierId;
    /**
     * The vendor id is a Long here, unlike the String vendorId in QryVendorRspVO.
     */
    private Long vendorId;
    private String model;
    private String figure;
    private String spec;
    /**
     * The supply cycle is a boxed Integer, and this class records no unit for it.
     */
    private Integer supplyCycle;
    /**
     * The measure type code and measure name are set independently, and nothing keeps them
     * consistent.
     */
    private Integer measureType;
    private String measureName;
    private String texture;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * These agreement price accessors sit apart from the sale price ones, but they read and write
     * the field declared next to salePrice.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    @Override
    public String toString() {
        // Values are joined without quotes, so null fields print as null, and a String holding
        // commas can blur the field boundaries in logs.
        return "SkusByAgrIdRspVO{" +
                "skuId=" + skuId +
                ", firstCatalogName=" + firstCatalogName +
                ", secondCatalogName=" + secondCatalogName +
                ", thirdCatalogName=" + thirdCatalogName +
                ", skuName=" + skuName +
                ", skuMainPicUrl=" + skuMainPicUrl +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                ", materialId=" + materialId +
                ", skuStatus=" + skuStatus +
                ", supplierId=" + supplierId +
                ", vendorId=" + vendorId +
                ", model=" + model +
                ", figure=" + figure +
                ", spec=" + spec +
                ", supplyCycle=" + supplyCycle +
                ", measureType=" + measureType +
                ", measureName=" + measureName +
                ", texture=" + texture +
                '}';
    }
}
