/*
 * Request body naming one agreement change to look up by change ID, agreement ID and supplier ID,
 * all three marked @NotNull so Bean Validation rejects the request when any of them is null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 入参
 */
public class QryChangeAgrInfoReqVO implements Serializable {
    private static final long serialVersionUID = -8572439631551447763L;
    /**
     * 变更id
     */
    @NotNull(message = "变更ID[changeId]不能为空")
    private String changeId;
    /**
     * 协议id
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;
    /**
     * 铺货单位id
     */
    @NotNull(message = "协议ID[supplierId]不能为空")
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
        // Quotes the two string IDs but prints supplierId bare, giving a one-line form for logs.
        return "QryChangeAgrInfoReqVO{" +
                "changeId='" + changeId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
