/*
 * Response for a major and scope change application, holding a success flag, a message and the
 * change ID on top of RspBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 增减专业大项小项变更申请出参
 */
public class AddMajorAndScopeChangeApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean, so it defaults to false and a response that was never set reads false.
     */
    private boolean success;
    private String resultMsg;
    private Long changeId;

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

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the bracket, so inherited RspBaseBO fields also print.
        return "AddMajorAndScopeChangeApplyRspBO [success=" + success + ", resultMsg=" + resultMsg + ", changeId=" + changeId + "]" + super.toString();
    }
}
