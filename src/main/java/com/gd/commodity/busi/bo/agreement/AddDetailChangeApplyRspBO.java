/*
 * Response for a detail change application that echoes the change ID, change code and agreement ID
 * next to a success flag and message, on top of RspBusiBaseBO; it sets no value itself.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 明细变更申请出参
 */
public class AddDetailChangeApplyRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Long changeId;
    private String changeCode;
    private Long agreementId;
    /**
     * A Boolean, so it is null until set, and unboxing it in a plain if condition would then throw
     * NullPointerException.
     */
    private Boolean isSuccess;
    private String resultMsg;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Bean tools read this getter as a property named isSuccess.
     */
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
        // Prints only these five fields, not inherited RspBusiBaseBO state.
        return "AddDetailChangeApplyRspBO{" +
                "changeId=" + changeId +
                ", changeCode=" + changeCode +
                ", agreementId=" + agreementId +
                ", isSuccess=" + isSuccess +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
