/*
 * Result of creating agreement info: the agreement and supplier it concerns, a success flag and a
 * result message, with plain accessors and no checks.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

public class CreateAgrInfoInVO implements Serializable {
    /**
     * A fixed UID keeps serialized instances compatible; changing it breaks reading the ones
     * already stored.
     */
    private static final long serialVersionUID = -1549874651658L;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 铺货商ID
     */
    private Long supplierId;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 结果信息
     */
    private String resultMsg;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * isSuccess is a Boolean wrapper, so it may be null besides true and false. Unboxing a null
     * value in a condition throws NullPointerException.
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

    /**
     * The output is labelled CreateAgrInfoRspBO, not this class name, so a log search has to use
     * that label.
     */
    @Override
    public String toString() {
        return "CreateAgrInfoRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", isSuccess="
                + isSuccess + ", resultMsg=" + resultMsg + "]";
    }
}
