/*
 * Holds the result of a change-code lookup: a change code, a success flag and a result message,
 * set by the caller field by field and serializable.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

public class QryChangeCodeServiceVO implements Serializable {

    private static final long serialVersionUID = 8572517398158468979L;

    private String changeCode;//变更状态标识
    /**
     * This is a primitive boolean, so a new instance reports false until setSuccess(true) is
     * called. The isSuccess/setSuccess pair makes the JavaBeans property name "success", not
     * "isSuccess".
     */
    private boolean isSuccess;
    private String resultMsg;

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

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
        return "QryChangeCodeServiceRspVO{" +
                "changeCode='" + changeCode + '\'' +
                ", isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
