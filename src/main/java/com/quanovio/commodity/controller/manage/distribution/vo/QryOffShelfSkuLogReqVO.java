/*
 * Paged request for the off-shelf log of one agreement and supplier pair, extending BaseReqPageVO
 * for paging. agreementId and supplierId are marked @NotNull, while item name, item ID, category,
 * brand and an off-shelf time window are optional filters. The @NotNull checks take effect only
 * when a Bean Validation validator is run on the object.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 入参
 */
public class QryOffShelfSkuLogReqVO extends BaseReqPageVO {
    /**
     * Fixed serialization version; changing it breaks reading requests serialized earlier.
     */
    private static final long serialVersionUID = 6441044898784378702L;
    /**
     * 协议ID
     */
    @NotNull(message = "协议Id[agreementId]不能为空")
    private String agreementId;
    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位Id[supplierId]不能为空")
    private Long supplierId;
    /**
     * skuName
     */
    private String skuName;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * 品类ID
     */
    private Long catalogId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 下架时间开始时间
     */
    private Date offTimeStart;
    /**
     * 下架时间结束时间
     */
    private Date offTimeEnd;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Required alongside agreementId; both must be non-null for validation to pass.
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Lower bound of the off-shelf time window; nothing here ties it to offTimeEnd, so either
     * bound may be set without the other.
     */
    public Date getOffTimeStart() {
        return offTimeStart;
    }

    public void setOffTimeStart(Date offTimeStart) {
        this.offTimeStart = offTimeStart;
    }

    public Date getOffTimeEnd() {
        return offTimeEnd;
    }

    public void setOffTimeEnd(Date offTimeEnd) {
        this.offTimeEnd = offTimeEnd;
    }

    @Override
    public String toString() {
        // Leaves out BaseReqPageVO's state, because super.toString() is not called.
        return "QryOffShelfSkuLogReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", catalogId=" + catalogId +
                ", brandName='" + brandName + '\'' +
                ", offTimeStart=" + offTimeStart +
                ", offTimeEnd=" + offTimeEnd +
                '}';
    }
}
