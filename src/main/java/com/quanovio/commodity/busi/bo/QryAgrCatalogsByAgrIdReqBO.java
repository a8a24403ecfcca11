/*
 * Request for the paged catalog list of one agreement, extending ReqPageBO and requiring both the
 * agreement ID and the supplier ID.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QryAgrCatalogsByAgrIdReqBO extends ReqPageBO {

    private static final long serialVersionUID = -6790282040301126270L;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 供应商ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    public Long getAgreementId() {
        return this.agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints only the two fields declared here, not any inherited from ReqPageBO.
     */
    @Override
    public String toString() {
        final StringBuilder ss = new StringBuilder();
        ss.append("QryAgrCatalogsByAgrIdReqBO{");
        ss.append("agreementId=").append(this.agreementId);
        ss.append(", supplierId=").append(this.supplierId);
        ss.append('}');
        return ss.toString();
    }
}
