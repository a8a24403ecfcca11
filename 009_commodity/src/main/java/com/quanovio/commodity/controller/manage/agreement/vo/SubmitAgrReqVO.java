/*
 * Request body for submitting an agreement draft: the agreement, the supplier and an action code.
 * Each of the three fields carries @NotNull, which takes effect only when a bean validator runs on
 * the object, and then rejects a null field with the message given.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
* @description: 提交协议草稿 req vo
*/
public class SubmitAgrReqVO implements Serializable {
    private static final long serialVersionUID = -703404521209753488L;

    /** 协议ID */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /** 铺货单位ID */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /** 行为 */
    @NotNull(message = "行为[action]不能为空")
    private Integer action;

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

    /**
     * Any integer is accepted here; the receiving code decides what each action value means.
     */
    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "SubmitAgrReqVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", action=" + action + "]";
    }
}
