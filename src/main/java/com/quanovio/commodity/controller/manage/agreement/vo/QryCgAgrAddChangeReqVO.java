/*
 * Carries a paged request's filter values on top of BaseReqPageVO; the @NotNull checks take effect
 * only when a javax.validation validator processes the object, as with a @Valid controller
 * parameter.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import javax.validation.constraints.NotNull;

public class QryCgAgrAddChangeReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 5818521076303283054L;

    /**
     * changeId has no constraint and may be null.
     */
    private String changeId;
    @NotNull(message = "协议ID不能为空")
    private String agreementId;
    /**
     * Being a boxed Long, a missing supplierId arrives as null and fails validation instead of
     * defaulting to 0.
     */
    @NotNull(message = "supplierId不能为空")
    private Long supplierId;

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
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
        // Anything inherited from BaseReqPageVO is left out, since super.toString is not called.
        return "QryCgAgrAddChangeReqVO{" +
                "changeId='" + changeId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
