/*
 * Serializable element of DelChangeApplyServiceReqBO's list, naming one change by changeId
 * together with the agreementId and supplierId it belongs to.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议变更单ID
 */
public class DelChangeApplyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three ids are boxed Longs, so an omitted id is null, not 0.
     */
    private Long changeId;
    private Long agreementId;
    private Long supplierId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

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
        return "DelChangeApplyBO{" +
                "changeId=" + changeId +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                '}';
    }
}
