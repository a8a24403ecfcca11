/*
 * Pairs an agreement id with a supplier id using plain accessors. It has the same shape as
 * AgreementChangeVO, so a property copy by name moves both values.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议ID和铺货单位ID
 */
public class DelSupplierAgreementVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;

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

    @Override
    public String toString() {
        // Prints both ids, as null when unset, for logs.
        return "DelSupplierAgreementVO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                '}';
    }
}
