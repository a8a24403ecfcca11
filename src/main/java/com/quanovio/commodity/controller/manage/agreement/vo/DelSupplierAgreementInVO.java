/*
 * Result payload of the supplier agreement delete, holding a nullable Boolean success flag and a
 * message on top of RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class DelSupplierAgreementInVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8665695512006218556L;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 结果信息
     */
    private String resultMsg;

    /**
     * getSuccess and setSuccess make bean tools name the property success; an unset flag reads as
     * null rather than false.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "DelSupplierAgreementInVO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
