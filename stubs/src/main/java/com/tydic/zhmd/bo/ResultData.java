package com.tydic.zhmd.bo;

import java.io.Serializable;

/**
 * Stand-in for the stock mid-platform: a result with its data
 */
public class ResultData<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean success;
    private String message;
    private T respData;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getRespData() {
        return respData;
    }

    public void setRespData(T respData) {
        this.respData = respData;
    }
}
