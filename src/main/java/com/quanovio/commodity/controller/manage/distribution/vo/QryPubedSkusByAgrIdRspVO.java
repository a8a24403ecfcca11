/*
 * Serializable row that describes one product under an agreement: identifiers, supplier and vendor
 * details, three catalog level names, brand, a status code and a market price.
 * QryPubedSkusByAgrIdRspResVO keeps rows of this type in its RspPageBO data field. The accessors
 * store and return values unchanged with no checks, so every field is null until it is set, and
 * toString prints all of them on one line.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryPubedSkusByAgrIdRspVO  implements Serializable {

    /**
     * Version tag for Java serialization; a negative value is valid, and only equality with the
     * reading side's class matters.
     */
    private static final long serialVersionUID = -218796465465498L;

    /** 商品ID[skuId] */
    private String skuId;

    /** 协议ID[agreementId] */
    private String agreementId;

    /** 协议明细ID[agreementSkuId] */
    private Long agreementSkuId;

    /** 商品名称[skuName] */
    private String skuName;

    /** 铺货商ID[supplierId] */
    private Long supplierId;

    /** 铺货商名称[supplierName] */
    private String supplierName;

    /** 一级目录供应商ID[vendorId] */
    private Long vendorId;

    /** 一级目录供应商名称[vendorName] */
    private String vendorName;

    /** 一级目录[firstCatalogName] */
    private String firstCatalogName;

    /** 二级目录[secondCatalogName] */
    private String secondCatalogName;

    /** 三级目录[thirdCatalogName] */
    private String thirdCatalogName;

    /** 商品品牌[brandName] */
    private String brandName;

    /** 商品状态[skuStatus] */
    private Byte skuStatus;

    /** 市场价[marketPrice] */
    private BigDecimal marketPrice;

    /**
     * skuId and agreementId are strings while agreementSkuId, supplierId and vendorId are Long, so
     * comparing one of them through equals with a value of the other type always gives false.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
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

    /**
     * vendorId and supplierId are separate fields, and the class sets neither one from the other.
     */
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

    /**
     * The three catalog names are independent strings; nothing here keeps them consistent with
     * each other, and this row carries no catalog ID to check them against.
     */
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Boxed Byte status: null is distinct from 0, and unboxing it into a primitive byte while it
     * is null throws NullPointerException.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * BigDecimal keeps its scale, so 99.0 and 99.00 are not equals, but compareTo returns 0 for
     * them; toString prints the scale as it was set.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    @Override
    public String toString() {
        // With skuId "A1", agreementSkuId 7 and every other field null, the result begins
        // QryPubedSkusByAgrIdRspVO{skuId='A1', agreementId='null', agreementSkuId=7, and every
        // later field prints null.
        return "QryPubedSkusByAgrIdRspVO{" +
                "skuId='" + skuId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", skuStatus=" + skuStatus +
                ", marketPrice=" + marketPrice +
                '}';
    }
}
