/*
 * Carries three nullable values (agreementId, supplierId and an Integer action) on top of what
 * ReqInfoBO supplies, with accessors that only read or assign.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 提交协议入参
 */
public class SubmitAgrReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    /**
     * action is a free Integer: any value, including null, is accepted, and no set of allowed
     * codes is enforced here.
     */
    private Integer action;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "SubmitAgrReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", action=" + action +
                '}';
    }
}
