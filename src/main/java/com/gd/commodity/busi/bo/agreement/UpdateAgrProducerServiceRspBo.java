/*
 * Response carrying a success flag and a message on top of the inherited base response fields;
 * toString prints only these two fields, not the inherited ones.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 运营商负责人分配协议出参
 */
public class UpdateAgrProducerServiceRspBo extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it stays null until set; unboxing it without a null check throws
     * NullPointerException.
     */
    private Boolean isSuccess;
    private String resultMsg;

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
        return "UpdateAgrProducerServiceRspBo{" +
                "isSuccess=" + isSuccess +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
