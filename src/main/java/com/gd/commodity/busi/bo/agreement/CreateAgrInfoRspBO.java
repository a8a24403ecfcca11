/*
 * Response bean returning the new agreementId and supplierId with an isSuccess flag and a
 * resultMsg, on top of RspBusiBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 供应商新建协议出参
 */
public class CreateAgrInfoRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    /**
     * A boxed Boolean, so it starts null rather than false; because the getter is getIsSuccess,
     * the JavaBeans property is isSuccess, unlike the primitive success flag in
     * BusiQryAgreementApproveLogRspBO.
     */
    private Boolean isSuccess;
    private String resultMsg;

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
        return "CreateAgrInfoRspBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", isSuccess=" + isSuccess +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
