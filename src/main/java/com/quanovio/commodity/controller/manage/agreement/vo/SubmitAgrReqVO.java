/*
 * Request to submit an action on one agreement for one distribution unit; @NotNull marks
 * agreementId, supplierId and action as required, while agrLocation is optional.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SubmitAgrReqVO implements Serializable {

    private static final long serialVersionUID = -703404521209753488L;

    /**
     * 协议id
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /**
     * 铺货单位id
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 行为
     */
    @NotNull(message = "行为[action]不能为空")
    private Integer action;

    /**
     * 配置平台
     */
    private Integer agrLocation;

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

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    /**
     * Integer here, with no constraint, so it may be null.
     */
    public Integer getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Prints all four fields and quotes only agreementId.
     */
    @Override
    public String toString() {
        return "SubmitAgrReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", action=" + action +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
