/*
 * Result payload for the agreement freeze change, holding a Boolean success flag and a message on
 * top of RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class AgreementChangeFrozenInVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 3509685642854295315L;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 结果信息
     */
    private String resultMsg;

    /**
     * The accessors are named getSuccess and setSuccess, so bean-based serializers expose the
     * property as success, not isSuccess; the Boolean is null when unset.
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
        return "AgreementChangeFrozenInVO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
