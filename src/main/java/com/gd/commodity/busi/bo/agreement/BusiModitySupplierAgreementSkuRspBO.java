/*
 * Extends RspBusiBaseBO with the edited item id, its agreement id, a Boolean success flag and a
 * message. The edit request has no agreementId field, so this result is where the item's agreement
 * id can be read once it has been set.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 修改协议商品出参
 */
public class BusiModitySupplierAgreementSkuRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;
    private Long agreementId;
    /**
     * Null until set; handle null apart from false, because unboxing a null Boolean throws
     * NullPointerException.
     */
    private Boolean isSuccess;
    private String resultMsg;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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
        return "BusiModitySupplierAgreementSkuRspBO{" +
                "agreementSkuId=" + agreementSkuId +
                ", agreementId=" + agreementId +
                ", isSuccess=" + isSuccess +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
