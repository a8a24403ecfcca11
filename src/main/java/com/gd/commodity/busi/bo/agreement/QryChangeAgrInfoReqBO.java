/*
 * Carries the IDs for looking up one agreement change: a change ID, an agreement ID and a supplier
 * ID, each null until set, on top of what ReqInfoBO supplies.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 协议变更信息查询入参
 */
public class QryChangeAgrInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long changeId;
    private Long agreementId;
    private Long supplierId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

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

    @Override
    public String toString() {
        // The parent's text is appended after the closing bracket, so changeId 5 alone gives
        // "QryChangeAgrInfoReqBO [changeId=5, agreementId=null, supplierId=null]" followed
        // directly by ReqInfoBO's own output.
        return "QryChangeAgrInfoReqBO [changeId=" + changeId + ", agreementId=" + agreementId + ", supplierId=" + supplierId + "]" + super.toString();
    }
}
