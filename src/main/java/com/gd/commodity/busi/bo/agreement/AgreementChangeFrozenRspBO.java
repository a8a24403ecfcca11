/*
 * Extends RspBusiBaseBO with a Boolean outcome and a message. success is a wrapper, so it stays
 * null until set, and a test written as if (getSuccess()) would then throw NullPointerException.
 * toString covers only the two fields declared here and leaves out inherited ones.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 冻结、解冻协议出参
 */
public class AgreementChangeFrozenRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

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
        return "AgreementChangeFrozenRspBO{" +
                "success=" + success +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
