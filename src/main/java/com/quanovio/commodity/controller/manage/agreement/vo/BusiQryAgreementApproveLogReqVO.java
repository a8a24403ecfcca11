/*
 * Request for an agreement's approval log, keyed by approval record, process instance, agreement
 * and supplier. None of the four fields carries a validation constraint, so any of them may arrive
 * null, and this class does not require any particular combination.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

public class BusiQryAgreementApproveLogReqVO implements Serializable {

    private static final long serialVersionUID = -2560589500798108528L;

    private String approveRecordId;//审批记录

    private String procInstlId;//审核实例ID

    private String agreementId;//协议ID

    private Long supplierId;//铺货商ID

    public String getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(String approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * supplierId is a Long wrapper, so an unset value is null rather than 0.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * All four keys are printed, nulls as the text null.
     */
    @Override
    public String toString() {
        return "BusiQryAgreementApproveLogReqVO [approveRecordId=" + approveRecordId + ", procInstlId=" + procInstlId
                + ", agreementId=" + agreementId + ", supplierId=" + supplierId + "]";
    }
}
