/*
 * Off-shelf response holding a success flag and a result message on top of RspBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 商品下架出参
 */
public class SkuOffShelfRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so null is possible and is not the same as false; unboxing a null value in a
     * condition throws.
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

    /**
     * Appends the inherited RspBaseBO text after this class's own fields.
     */
    @Override
    public String toString() {
        return "SkuOffShelfRspBO [success=" + success + ", resultMsg=" + resultMsg + "]" + super.toString();
    }
}
