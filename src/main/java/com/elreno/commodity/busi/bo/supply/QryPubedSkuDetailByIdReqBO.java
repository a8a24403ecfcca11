/*
 * Carries the four identifiers of one published SKU detail lookup as nullable Long values, with no
 * defaults or checks in the setters. Each field is read and written through a plain getter and
 * setter pair, and toString appends the inherited ReqInfoBO rendering after its own bracketed
 * list.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 已发布商品详情查询入参
 */
public class QryPubedSkuDetailByIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long agreementSkuId;
    private Long supplierId;
    private Long skuId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // Unset ids print as null; for example, skuId=7 alone yields agreementId=null,
        // agreementSkuId=null, supplierId=null, skuId=7 inside the brackets, followed by the
        // parent's text.
        return "QryPubedSkuDetailByIdReqBO [agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + ", skuId=" + skuId + "]" + super.toString();
    }
}
