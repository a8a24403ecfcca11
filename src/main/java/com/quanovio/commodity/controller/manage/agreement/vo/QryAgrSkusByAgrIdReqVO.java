/*
 * Request for the items of one agreement. It carries the required agreement id and
 * distribution-unit id, plus an optional query type, material filters and remark, on top of the
 * inherited ReqPageBO members. Accessors only store and return fields.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QryAgrSkusByAgrIdReqVO extends ReqPageBO {

    private static final long serialVersionUID = 257987616516L;

    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    /**
     * A Long here also passes when it is zero or negative, because only null is rejected.
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * qryType and every field after it carry no constraint and may be null when the request
     * arrives.
     */
    private Integer qryType;

    private String materialId;

    private String materialName;

    private String remark;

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

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "QryAgrSkusByAgrIdReqVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", qryType=" + qryType + ", materialId=" + materialId + ", materialName=" + materialName + ", remark=" + remark + "]";
    }
}
