/*
 * Groups a list of QryAgrTaskCommentRspVO rows with a success flag and a message. It is the type
 * argument of BusiQryAgreementApproveLogRspVO, so the same flag names exist at both levels as
 * separate fields that must be set separately.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.util.List;
import java.io.Serializable;

/**
 * 协议审批明细
 */
public class BusiQryAgreementApproveLogVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<QryAgrTaskCommentRspVO> rows;
    private boolean success;
    private String resultMsg;

    public List<QryAgrTaskCommentRspVO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getRows.
     */
    public void setRows(List<QryAgrTaskCommentRspVO> rows) {
        this.rows = rows;
    }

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
        return "BusiQryAgreementApproveLogVO{" +
                "rows=" + rows +
                ", success=" + success +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
