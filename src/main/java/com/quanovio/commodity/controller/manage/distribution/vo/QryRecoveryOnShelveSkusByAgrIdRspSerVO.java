/*
 * Holds one SKU row returned by the agreement SKU query as a serializable bean of independent,
 * nullable fields with plain accessors. It carries the String skuId, the Long agreementSkuId and
 * the String agreementId, and nothing links these keys, so a caller must pick the right one for
 * each lookup. Price is a BigDecimal, and the three catalog names are separate strings that the
 * class does not keep consistent with each other.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 分销管理 回岗-可上岗协议sku列表 查询服务返回实体
 */
public class QryRecoveryOnShelveSkusByAgrIdRspSerVO implements Serializable {

    /**
     * Fixed serialization version; Java serialization compares it on read, so changing it breaks
     * instances serialized before the change.
     */
    private static final long serialVersionUID = -3037909586712028379L;

    /**
     * 协议SKUID
     */
    private String skuId;

    /**
     * 商品供应商，在协议中是单一的一个商品供应商,和当前的回岗SKU无关，和skuId有关的
     */
    private Long supplierId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品供应商名称
     */
    private String vendorName;

    /**
     * 品牌对应的一级类目名称
     */
    private String firstCatalogName;

    /**
     * 品牌对应的二级类目名称
     */
    private String secondCatalogName;

    /**
     * 品牌对应的三级类目名称
     */
    private String thirdCatalogName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 限类型id
     */
    private Long commodityTypeId;

    /**
     * 协议库商品ID
     */
    private Long agreementSkuId;

    /**
     * 协议id
     */
    private String agreementId;


    /**
     * Returns the text SKU id, which is separate from the numeric agreementSkuId; setting one
     * never updates the other.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Boxed Long; it is null when unset, so unboxing it without a check throws
     * NullPointerException.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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

    /**
     * supplierName and vendorName are separate fields with separate setters, and filling one never
     * fills the other.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * BigDecimal equality includes scale, so 10 and 10.00 are not equal under equals, while
     * compareTo returns 0 for them; compare prices with compareTo.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Stores the given BigDecimal as is, with no rounding or scale change, and accepts null.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Returns the boxed numeric key; when unset it is null, and unboxing it to long throws
     * NullPointerException.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        // Quotes the string fields, including agreementId, but prints supplierId, marketPrice and
        // the other numbers bare. marketPrice goes through BigDecimal.toString, which can use
        // exponent notation for some scales, such as 1E+3.
        return "QryRecoveryOnShelveSkusByAgrIdRspSerVO{" +
                "skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", commodityTypeId=" + commodityTypeId +
                ", agreementSkuId=" + agreementSkuId +
                ", agreementId='" + agreementId + '\'' +
                '}';
    }
}
