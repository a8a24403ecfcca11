/*
 * Serializable request bean holding four optional identifiers (approveRecordId, procInstlId,
 * agreementId, supplierId) that are set and read through plain accessors with no checks, so any
 * combination, including all null, can be built and printed.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 查询协议审批明细入参
 */
public class BusiQryAgreementApproveLogReqBO implements Serializable {

    /**
     * Pinned at 1 so that Java serialization still matches after fields are added; a field absent
     * from an older serialized copy reads back as null.
     */
    private static final long serialVersionUID = 1L;

    private Long approveRecordId;
    private String procInstlId;
    private Long agreementId;
    private Long supplierId;

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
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
        return "BusiQryAgreementApproveLogReqBO{" +
                "approveRecordId=" + approveRecordId +
                ", procInstlId=" + procInstlId +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                '}';
    }
}
