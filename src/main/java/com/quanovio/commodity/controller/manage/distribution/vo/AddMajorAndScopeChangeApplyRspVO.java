/*
 * Carries the reply to that change application: a success flag and a result message, stored and
 * returned without any processing.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 协议自贸变更（主体、主销售范围、从属范围申请）出参
 */
public class AddMajorAndScopeChangeApplyRspVO extends BaseRspVO {
    private static final long serialVersionUID = 8217495895460735921L;

    //是否成功
    private boolean isSuccess;
    private String resultMsg;

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * With the boolean getter isSuccess and this setter, the bean property name is success, not
     * isSuccess, so a mapper working by property names sees success.
     */
    public void setSuccess(boolean success) {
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
        return "AddMajorAndScopeChangeApplyRspVO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
