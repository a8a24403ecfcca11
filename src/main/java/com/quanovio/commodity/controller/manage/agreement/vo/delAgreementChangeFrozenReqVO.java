/*
 * Carries a request that names one agreement, a list of its SKU ids and a supplier id, for
 * removing frozen agreement-change entries. A caller fills it through the setters.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.util.List;

public class delAgreementChangeFrozenReqVO implements Serializable {
    /**
     * The list is stored and returned as given, so the caller and this object share it. Null or
     * empty lists pass through unchanged.
     */
    private List<Long> agreementSkuIdList;
    /**
     * This is a primitive long, so an unset supplier reads as 0 rather than null. agreementId, by
     * contrast, stays null when never set.
     */
    private long supplierId;
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public List<Long> getAgreementSkuIdList() {
        return agreementSkuIdList;
    }

    public void setAgreementSkuIdList(List<Long> agreementSkuIdList) {
        this.agreementSkuIdList = agreementSkuIdList;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "BusiDelSupplierAgreementSkuReqBO [agreementSkuIdList=" + agreementSkuIdList + ", supplierId=" + supplierId
                + "]";
    }
}
