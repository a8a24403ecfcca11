/*
 * Reports the outcome of a SKU change as a primitive success flag plus a message, on top of the
 * status fields inherited from RspBaseBO.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 单品修改出参
 */
public class SkuInfoChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean defaults to false, so a response whose flag is never set reads as a
     * failure.
     */
    private boolean success;
    private String resultMsg;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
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
        return "SkuInfoChangeRspBO [success=" + success + ", resultMsg=" + resultMsg + "]" + super.toString();
    }
}
