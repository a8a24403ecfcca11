/*
 * Carries two String identifiers, agreementId and changeId, for a paged query built on
 * BaseReqPageVO; neither is required or checked here.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 增减专业变更明细查询入参
 */
public class QryAgrAddChangeReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    private String agreementId;
    private String changeId;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        // Appends the superclass text after the closing bracket, so inherited values follow the
        // two ids.
        return "QryAgrAddChangeReqVO [agreementId=" + agreementId + ", changeId=" + changeId + "]" + super.toString();
    }
}
