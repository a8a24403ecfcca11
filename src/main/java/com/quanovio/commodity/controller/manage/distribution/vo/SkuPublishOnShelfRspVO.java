/*
 * Publish-and-on-shelf result holding a success flag and a message text.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;

/**
 * 单品发布上架出参
 */
public class SkuPublishOnShelfRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so three states are possible: true, false, and null when never set; unboxing
     * null throws NullPointerException.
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
        // Null fields print as the text null.
        return "SkuPublishOnShelfRspVO [success=" + success + ", resultMsg=" + resultMsg + "]";
    }
}
