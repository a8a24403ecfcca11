/*
 * Off-shelf result carrying a success flag and a message, both plain settable properties.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;

/**
 * 商品下架出参
 */
public class SkuOffShelfRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Boolean rather than a boolean, so it can be null; if (getSuccess()) throws
     * NullPointerException when the flag was never set.
     */
    private Boolean success;
    private String resultMsg;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "SkuOffShelfRspVO [success=" + success + ", resultMsg=" + resultMsg + "]";
    }
}
