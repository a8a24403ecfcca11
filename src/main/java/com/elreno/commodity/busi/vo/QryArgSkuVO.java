/*
 * Serializable bean with one item's ids, names, supplier, main picture, two prices and status,
 * exposed only through getters and setters.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 同协议单品
 */
public class QryArgSkuVO implements Serializable {

    /**
     * Serialized instances must carry this same version to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long skuId;
    /**
     * A String alongside the numeric skuId, so the two ids are not interchangeable.
     */
    private String extSkuId;
    private String skuName;
    private Long supplierId;
    private String supplierName;
    private String skuMainPicUrl;
    /**
     * The prices are BigDecimal, while the Sku amounts read in SkuInfoConverter are Long.
     * SkuInfoConverter.toYuan is the conversion shown between the two.
     */
    private BigDecimal salePrice;
    private BigDecimal agreementPrice;
    /**
     * Boxed, so a missing status stays null rather than defaulting to 0.
     */
    private Integer skuStatus;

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

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }
}
