/*
 * Extends ReqPageBO and adds six optional filters for a lookup keyed by agreementId: two Long ids,
 * an Integer query type and three Strings. Each is stored as given, with no validation.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 根据协议ID查询协议商品入参
 */
public class QryAgrSkusByAgrIdReqBO extends ReqPageBO {

    /**
     * Each serializable class carries its own serialVersionUID; keep this one fixed so older
     * serialized forms can still be read.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    /**
     * qryType is an Integer with no allowed values defined here, so null and any number are
     * accepted.
     */
    private Integer qryType;
    private String materialId;
    private String materialName;
    private String remark;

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
        // Lists only the fields declared here; fields inherited from ReqPageBO are left out
        // because super.toString() is not called.
        return "QryAgrSkusByAgrIdReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", qryType=" + qryType +
                ", materialId=" + materialId +
                ", materialName=" + materialName +
                ", remark=" + remark +
                '}';
    }
}
