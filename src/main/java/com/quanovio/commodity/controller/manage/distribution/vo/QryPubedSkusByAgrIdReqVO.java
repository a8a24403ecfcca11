/*
 * Request for the product rows of one agreement, with agreementId and supplierId marked @NotNull
 * and the remaining fields as unconstrained filters; unlike QryPubSkusByAgrIdReqVO, it has no time
 * window. The @NotNull checks apply only when a Bean Validation validator runs, and they reject
 * null alone, so an empty agreementId passes. The accessors hold values unchanged, and toString
 * prints every field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import javax.validation.constraints.NotNull;

/**
 * 功能描述：协议内商品列表查询 - （已发布）
 */
public class QryPubedSkusByAgrIdReqVO  extends BaseReqPageVO {

    /**
     * Version tag for Java serialization; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 15978121212L;

    /** 协议ID[agreementId] */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /** 铺货商ID[supplierId]  */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /** 商品名称[skuName] */
    private String skuName;

    /** 商品ID[skuId] */
    private String skuId;

    /** 商品目录ID[catalogId] */
    private Long catalogId;

    /** 商品状态[skuStatus] */
    private Byte skuStatus;

    /** 商品品牌[brandName] */
    private String brandName;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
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

    /**
     * catalogId is a single Long, so one request carries at most one catalog ID, and null means
     * the field was not set.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * A boxed Byte, so null differs from 0 and values run from -128 to 127; no list of allowed
     * codes is checked.
     */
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
        return "QryPubedSkusByAgrIdReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", catalogId=" + catalogId +
                ", skuStatus=" + skuStatus +
                ", brandName='" + brandName + '\'' +
                '}';
    }
}
