/*
 * Request that identifies one product entry by agreementId, agreementSkuId, supplierId and skuId,
 * all four marked @NotNull, so a Bean Validation check fails if any of them is null. The
 * constraint does not test content, so an empty or blank agreementId or skuId string passes. The
 * accessors store and return the values unchanged, and toString prints all four.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;

import javax.validation.constraints.NotNull;

public class QryPubedSkuDetailByIdReqVO extends BaseReqVO {

    /**
     * Version tag for Java serialization; keep it stable so that serialized copies of this request
     * can still be read back.
     */
    private static final long serialVersionUID = 17566553279862L;

    /** 协议ID[agreementId] */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /** 协议明细ID[agreementSkuId] */
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;

    /** 铺货单位ID[supplierId] */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /** 商品ID[skuId] */
    @NotNull(message = "商品ID[skuId]不能为空")
    private String skuId;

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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "QryPubedSkuDetailByIdReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", skuId='" + skuId + '\'' +
                '}';
    }
}
