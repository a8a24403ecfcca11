/*
 * Collects the filters for listing published SKUs under one agreement: agreement and supplier ids,
 * name and brand text, catalog id and status. It extends ReqPageBO, and toString appends that
 * parent's rendering after the seven fields here. Every filter is nullable and stored unchanged.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 协议中已发布商品查询入参
 */
public class QryPubedSkusByAgrIdReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    private String skuName;
    /**
     * Typed as String, unlike the Long skuId in QryPubedSkusByAgrIdRspBO and the other request
     * types, so a caller copying a row id in must convert it, e.g. String.valueOf(42L) gives "42".
     */
    private String skuId;
    private Long catalogId;
    private Byte skuStatus;
    private String brandName;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String toString() {
        // A null filter prints as null, so a request with no filters set shows every field as
        // null, followed by the parent's text.
        return "QryPubedSkusByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", skuId=" + skuId + ", catalogId=" + catalogId + ", skuStatus=" + skuStatus + ", brandName=" + brandName + "]" + super.toString();
    }
}
