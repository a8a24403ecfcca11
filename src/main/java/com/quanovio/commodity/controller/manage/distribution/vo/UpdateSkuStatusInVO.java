/*
 * Result of a SKU status update: a nullable success flag and a message, added to the fields
 * inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateSkuStatusInVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8177551444508874929L;

    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 错误消息
     */
    private String resultMsg;

    @Override
    public String toString() {
        return "UpdateSkuStatusInVO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }

    /**
     * Returns the wrapper Boolean, which is null until set. Callers should compare with
     * Boolean.TRUE.equals rather than unbox it.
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
}
