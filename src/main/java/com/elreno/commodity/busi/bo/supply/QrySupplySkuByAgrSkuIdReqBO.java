/*
 * Carries the two keys of a supply SKU lookup, an agreement SKU id and a supplier id, as a request
 * object that also keeps whatever state the ReqInfoBO base class holds.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 供货单品查询入参
 */
public class QrySupplySkuByAgrSkuIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;
    private Long supplierId;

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

    @Override
    public String toString() {
        // The base class's own toString text is appended after the bracket, so inherited fields
        // print too.
        return "QrySupplySkuByAgrSkuIdReqBO [agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + "]" + super.toString();
    }
}
