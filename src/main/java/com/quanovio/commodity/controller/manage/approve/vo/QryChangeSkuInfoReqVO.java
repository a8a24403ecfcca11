/*
 * Extends BaseReqPageVO with four optional criteria: agreementId, skuId and skuName as strings and
 * supplierId as a Long, each exposed through unvalidated accessors.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 查询协议单商品基本信息变更记录 请求
 */
public class QryChangeSkuInfoReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private String agreementId;

    /** 单品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 铺货单位ID */
    private Long supplierId;

    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Stored as given, with no trimming, so a value with surrounding spaces is kept as is.
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    /**
     * supplierId is boxed, so null stays distinct from zero.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Renders only the four fields declared here; anything inherited from BaseReqPageVO is
        // omitted.
        return "QryChangeSkuInfoReqVO{agreementId=" + agreementId + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId + "}";
    }
}
