/*
 * Result payload for deleting a change application: a nullable Boolean success flag and a message,
 * on top of RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class DelChangeApplyInVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8665695512006218556L;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 结果信息
     */
    private String resultMsg;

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

    /**
     * The printed label is DelSupplierAgreementInVO, the same label the supplier-agreement result
     * uses, so log lines from the two classes look alike.
     */
    @Override
    public String toString() {
        return "DelSupplierAgreementInVO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
