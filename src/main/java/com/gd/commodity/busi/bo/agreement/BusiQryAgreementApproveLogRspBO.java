/*
 * Response bean carrying a list of QryAgrTaskCommentRspBO rows, a success flag and a resultMsg, on
 * top of what RspBusiBaseBO supplies.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

/**
 * 查询协议审批明细出参
 */
public class BusiQryAgreementApproveLogRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<QryAgrTaskCommentRspBO> rows;
    /**
     * Primitive, so a response nobody set reads false rather than null; by JavaBeans naming, the
     * isSuccess/setSuccess pair exposes it as the property success.
     */
    private boolean success;
    private String resultMsg;

    public List<QryAgrTaskCommentRspBO> getRows() {
        return rows;
    }

    public void setRows(List<QryAgrTaskCommentRspBO> rows) {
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
        return "BusiQryAgreementApproveLogRspBO{" +
                "rows=" + rows +
                ", success=" + success +
                ", resultMsg=" + resultMsg +
                '}';
    }
}
