/*
 * Serializable row describing one SKU, with plain getters and setters and a toString for logging.
 * Nothing here validates or defaults a value, so any field may be null.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 批量查询sku-返回
 */
public class BatQrySkuByCmsVO implements Serializable {

    /**
     * Keeps instances serialized with this value readable after the class changes; altering it
     * makes those older forms fail to deserialize.
     */
    private static final long serialVersionUID = -1874948090482947841L;

    /**
     * skuId, skuCode and extSkuId are all text, while vendorId and supplierShopId below are Long,
     * so callers must not assume one id type across the row.
     */
    private String skuId;
    private String skuCode;
    private String extSkuId;
    /**
     * An Integer code whose meaning is not defined in this class; null means unset.
     */
    private Integer skuSource;
    private String skuName;
    private Long vendorId;
    private String vendorName;
    private Long supplierShopId;
    /**
     * Prices are BigDecimal, so amounts keep exact decimal digits. Compare them with compareTo,
     * since equals also checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private String picUrl;
    /**
     * An Integer code like skuSource; it stays null when nothing sets it.
     */
    private Integer skuStatus;
    private String brandName;
    private String qualityLevel;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Lists the fields in declaration order. Text fields are wrapped in single quotes, so a null
     * name prints as skuName='null' while a null vendorId prints as vendorId=null.
     */
    @Override
    public String toString() {
        return "BatQrySkuByCmsVO{" +
                "skuId='" + skuId + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuSource=" + skuSource +
                ", skuName='" + skuName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", supplierShopId=" + supplierShopId +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", picUrl='" + picUrl + '\'' +
                ", skuStatus=" + skuStatus +
                ", brandName='" + brandName + '\'' +
                ", qualityLevel='" + qualityLevel + '\'' +
                '}';
    }
}
