/*
 * Holds five result values (agreementId, approveRecordId, a procInstId string, a Boolean isSuccess
 * flag and resultMsg) on top of RspBusiBaseBO, with accessors that only read or assign.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 提交协议出参
 */
public class SubmitAgrRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long approveRecordId;
    private String procInstId;
    /**
     * Boolean, not boolean, so it starts as null; if (rsp.getIsSuccess()) throws
     * NullPointerException when it was never set, whereas Boolean.TRUE.equals(rsp.getIsSuccess())
     * treats null as false.
     */
    private Boolean isSuccess;
    private String resultMsg;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        // Covers only these five fields, not those inherited from RspBusiBaseBO; a field left
        // unset prints as null.
        return "SubmitAgrRspBO{" +
                "agreementId=" + agreementId +
                ", approveRecordId=" + approveRecordId +
                ", procInstId=" + procInstId +
                ", isSuccess=" + isSuccess +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
