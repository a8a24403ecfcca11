/*
 * Request body for assigning one salesperson, given by employee ID and name, to a list of a
 * supplier's agreements in a single call. All four fields carry @NotNull, which is enforced only
 * when bean validation runs on the object.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
* @description: 修改协议关联的厂商的销售人员 req vo
*/
public class UpdateAgrProducerServiceReqVO implements Serializable {
    private static final long serialVersionUID = -7521870807189257380L;

    /** 协议ID */
    @NotNull(message = "入参[agreementIds]不能为空")
    private List<String> agreementIds;

    /** 铺货单位ID */
    @NotNull(message = "入参[supplierId]不能为空")
    private Long supplierId;

    /** 销售人员员工ID */
    @NotNull(message = "入参[assignUserId]不能为空")
    private Long assignUserId;

    /** 销售人员名称 */
    @NotNull(message = "入参[assignUserName]不能为空")
    private String assignUserName;

    public List<String> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<String> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAssignUserId() {
        return assignUserId;
    }

    public void setAssignUserId(Long assignUserId) {
        this.assignUserId = assignUserId;
    }

    public String getAssignUserName() {
        return assignUserName;
    }

    public void setAssignUserName(String assignUserName) {
        this.assignUserName = assignUserName;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example [a1, a2].
        return "UpdateAgrProducerServiceReqVO [agreementIds=" + agreementIds + ", supplierId=" + supplierId
                + ", assignUserId=" + assignUserId + ", assignUserName=" + assignUserName + "]";
    }
}
