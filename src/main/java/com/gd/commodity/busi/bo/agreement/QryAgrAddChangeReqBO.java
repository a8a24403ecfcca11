/*
 * Paged query input naming one agreement and one change by id, with paging state inherited from
 * ReqPageBO; both ids may be null and nothing here checks them.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 增减专业变更明细查询入参
 */
public class QryAgrAddChangeReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Appends super.toString() so the inherited paging fields follow the two ids.
     */
    @Override
    public String toString() {
        return "QryAgrAddChangeReqBO [agreementId=" + agreementId + ", changeId=" + changeId + "]" + super.toString();
    }
}
