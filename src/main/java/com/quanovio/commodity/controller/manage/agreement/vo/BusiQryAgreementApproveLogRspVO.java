/*
 * Response wrapper that fixes BaseRspVO's type argument to BusiQryAgreementApproveLogVO and adds
 * its own success flag and message.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 查询协议审批明细出参
 */
public class BusiQryAgreementApproveLogRspVO extends BaseRspVO<BusiQryAgreementApproveLogVO> {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so a fresh object reports false until setSuccess(true) is called.
     */
    private boolean success;
    private String resultMsg;

    public boolean isSuccess() {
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
        // Prints only the two fields declared here; super.toString() is not called.
        return "BusiQryAgreementApproveLogRspVO{" +
                "success=" + success +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
