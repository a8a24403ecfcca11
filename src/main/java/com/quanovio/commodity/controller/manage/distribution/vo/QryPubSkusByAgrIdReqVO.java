/*
 * Request for the product rows of one agreement, with agreementId and supplierId marked @NotNull
 * and the other fields left as unconstrained filters, including a pubTimeStart and pubTimeEnd
 * pair. The class extends BaseReqPageVO and adds only its own fields, accessors and toString. The
 * @NotNull checks apply only when a Bean Validation validator is run on the object, and they
 * reject null alone, so an empty agreementId string still passes.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 功能描述：协议内商品列表查询 - （待发布）
 */
public class QryPubSkusByAgrIdReqVO extends BaseReqPageVO {

    /**
     * Version tag for Java serialization of this class; changing it makes previously serialized
     * copies unreadable.
     */
    private static final long serialVersionUID = 18796465465498L;

    /** 协议ID[agreementId] */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /** 铺货商ID[supplierId] */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /** 商品名称[skuName] */
    private String skuName;

    /** 商品ID[skuId] */
    private String skuId;

    /** 商品目录[catalogId] */
    private Long catalogId;

    /** 商品状态[skuStatus] */
    private Byte skuStatus;

    /** 商品品牌[brandName] */
    private String brandName;

    /** 上架时间-开始[pubTimeStart] */
    private Date pubTimeStart;

    /** 上架时间-结束[pubTimeEnd] */
    private Date pubTimeEnd;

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

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * skuStatus is a boxed Byte, so null stays distinct from 0 and any set value lies between -128
     * and 127; no set of allowed codes is enforced here.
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

    /**
     * Each bound is set on its own, and the class does not compare pubTimeStart with pubTimeEnd,
     * so either may be null or later than the other.
     */
    public Date getPubTimeStart() {
        return pubTimeStart;
    }

    public void setPubTimeStart(Date pubTimeStart) {
        this.pubTimeStart = pubTimeStart;
    }

    public Date getPubTimeEnd() {
        return pubTimeEnd;
    }

    public void setPubTimeEnd(Date pubTimeEnd) {
        this.pubTimeEnd = pubTimeEnd;
    }

    @Override
    public String toString() {
        return "QryPubSkusByAgrIdReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", catalogId=" + catalogId +
                ", skuStatus=" + skuStatus +
                ", brandName='" + brandName + '\'' +
                ", pubTimeStart=" + pubTimeStart +
                ", pubTimeEnd=" + pubTimeEnd +
                '}';
    }
}
