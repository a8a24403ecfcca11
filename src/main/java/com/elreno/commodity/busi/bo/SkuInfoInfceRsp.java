/*
 * Flat serializable record of one SKU's data: identity, supplier and vendor, four separate prices,
 * measure, status, location, material, UPC, commodity type, brand, currency, moq, spec and model.
 * It extends no base response class, so it carries no inherited result fields. Every field is a
 * boxed or reference type behind a plain getter and setter, so any of them may be null when the
 * producer leaves it unset, and no method here derives, validates or converts a value.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单品信息（批量获取Sku组合）
 */
public class SkuInfoInfceRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String extSkuId;
    private String skuName;
    private Long supplierId;
    private String supplierName;
    private String skuMainPicUrl;
    /**
     * The four prices are independent BigDecimal values; nothing in this class derives one from
     * another or checks how they compare, so a sale price above the market price is accepted as
     * is.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    private String measureName;
    /**
     * Status and location are raw Integer codes whose values are not defined in this class.
     */
    private Integer skuStatus;
    private Integer skuLocation;
    private Long materialId;
    /**
     * Stored as a Long, so any leading zeros in a printed code are lost; for example a code
     * written 0012 is held as 12.
     */
    private Long upcCode;
    private Long commodityTypeId;
    /**
     * Free text with no length limit set here.
     */
    private String skuDetail;
    private String brandName;
    /**
     * An Integer flag rather than a Boolean; the class does not fix which values mean yes or no.
     */
    private Integer isSupplierAgreement;
    /**
     * An Integer code; the prices above carry no currency of their own, so they must be read
     * together with this field.
     */
    private Integer currencyType;
    /**
     * The vendor fields sit beside the supplier fields; nothing in this class ties the two pairs
     * together.
     */
    private Long vendorId;
    private String vendorName;
    /**
     * Boxed Integer, so unboxing a null moq to int throws NullPointerException.
     */
    private Integer moq;
    private String commodityTypeName;
    private String spec;
    /**
     * Spec and model are plain strings with no format checked here.
     */
    private String model;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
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

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Long getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(Long upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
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

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
