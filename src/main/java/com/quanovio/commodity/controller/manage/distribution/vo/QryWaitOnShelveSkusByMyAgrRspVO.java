/*
 * Holds one SKU row: ids for the SKU, supplier, agreement and agreement SKU, display names for
 * brand, vendor, supplier and three catalog levels, a market price, commodity type id, main
 * picture URL and detail text. It is the element type paged by QryWaitOnShelveSkusByMyAgrResRspVO,
 * and skuId, skuName, brandName, vendorName, supplierId and agreementId have the same names and
 * types as filters in QryWaitOnShelveSkusByMyAgrReqVO. Catalog levels arrive as three separate
 * name strings rather than ids.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryWaitOnShelveSkusByMyAgrRspVO implements Serializable {
    /**
     * Java serialization version; keep it stable while serialized rows must stay readable.
     */
    private static final long serialVersionUID = 6613089371302767469L;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * sku名称
     */
    private String skuName;

    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 一级分类名称
     */
    private String firstCatalogName;
    /**
     * 二级分类名称
     */
    private String secondCatalogName;
    /**
     * 三级分类名称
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
     * 商品类型id
     */
    private Long       commodityTypeId;
    /**
     * sku主图
     */
    private String skuMainPicUrl;
    /**
     * sku详情页面信息
     */
    private String skuDetail;

    /**
     * 协议明细ID
     */
    private Long    agreementSkuId;

    /**
     * 协议ID
     */
    private String agreementId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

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

    /**
     * The three catalog name levels are set separately, so any one of them may be null
     * independently of the others.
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * marketPrice is a BigDecimal, so equals() depends on scale: 10.0 and 10.00 are not equal
     * though compareTo returns 0, so compare prices with compareTo.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * skuDetail is free text that toString prints in full, so a long detail makes every logged row
     * long.
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * agreementSkuId is a Long and agreementId a String, the same types used for these names in
     * QrySupplySkuByAgrSkuIdReqVO and QrySupplySkuByAgrSkuIdInVO, so values pass between them
     * without conversion.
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
        // marketPrice prints through BigDecimal.toString, which can use exponent form, e.g. a
        // price created from the string 1E+3 prints marketPrice=1E+3 rather than 1000.
        return "QryWaitOnShelveSkusByMyAgrRspVO{" +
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
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", agreementId='" + agreementId + '\'' +
                '}';
    }
}
