/*
 * Carries the three keys of an agreement explain query: agreement, supplier and change, each
 * marked NotNull for Bean Validation.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BusiQryAgrExplainReqVO implements Serializable {
    private static final long serialVersionUID = 5912140481089136939L;
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private long supplierId;
    @NotNull(message = "变更ID[changeId]不能为空")
    private String changeId;

    /**
     * supplierId is a primitive long, so it cannot be null and reads 0 when never set. The other
     * request objects here hold supplierId as a Long.
     */
    public long getSupplierId() {
        return supplierId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "BusiQryAgrExplainReqVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeId="
                + changeId + "]";
    }
}
