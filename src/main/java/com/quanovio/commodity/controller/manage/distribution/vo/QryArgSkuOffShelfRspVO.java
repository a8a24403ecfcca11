/*
 * Holds one SKU row with its agreement link, supplier, vendor and brand fields, three catalog
 * levels, price, status and on-shelf time. It is a Serializable bean with plain accessors and no
 * logic, so every field may be null until a setter fills it.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 可下架单品
 */
public class QryArgSkuOffShelfRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId is a Long here, while the other SKU views in this package declare it as a String, so
     * mapping between them needs a conversion.
     */
    private Long skuId;
    private String agreementId;
    /**
     * agreementSkuId is a Long key kept alongside skuId and agreementId; none of the three is
     * derived from the others here.
     */
    private Long agreementSkuId;
    private String skuName;
    private Long supplierId;
    private String supplierName;
    private String vendorName;
    private String brandName;
    /**
     * Three catalog names are stored as flat strings, first to third, with no ids and no check
     * that they form one path.
     */
    private String firstCatalogName;
    private String secondCatalogName;
    private String thirdCatalogName;
    private Long commodityTypeId;
    /**
     * BigDecimal keeps the price exact, and its toString keeps the scale, so 12.50 prints as
     * 12.50, not 12.5.
     */
    private BigDecimal marketPrice;
    private Byte skuStatus;
    /**
     * The setter stores the caller's Date object, so later changes to that object show through
     * getOnShelveTime.
     */
    private Date onShelveTime;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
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

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order; BigDecimal and Date use their own
        // toString, and unset fields print as null.
        return "QryArgSkuOffShelfRspVO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorName=" + vendorName + ", brandName=" + brandName + ", firstCatalogName=" + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName=" + thirdCatalogName + ", commodityTypeId=" + commodityTypeId + ", marketPrice=" + marketPrice + ", skuStatus=" + skuStatus + ", onShelveTime=" + onShelveTime + "]";
    }
}
