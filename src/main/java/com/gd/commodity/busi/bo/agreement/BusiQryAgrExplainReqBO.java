/*
 * Holds the three query keys for one agreement change, each settable on its own: agreement id,
 * supplier id and change id.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议变更意见查询入参
 */
public class BusiQryAgrExplainReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    /**
     * A primitive long between two Long fields, so it can never be null and reads 0 when unset,
     * while agreementId and changeId stay null until set.
     */
    private long supplierId;
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "BusiQryAgrExplainReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeId=" + changeId +
                '}';
    }
}
