/*
 * Request naming the supplier and agreement whose public products are to be exported. Both ids
 * carry @NotNull constraints with messages saying the id must not be empty. These constraints take
 * effect only when a Bean Validation validator checks the object; setting a field to null is not
 * blocked.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * @description: 导出协议下的公有商品
 */
public class ExportPubSkusReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4383693917473861198L;
    /**
     * 供应商ID
     */
    @NotNull(message = "供应商Id不能为空")
    private Long supplierId;
    /**
     * 协议ID
     */
    @NotNull(message = "协议Id不能为空")
    private Long agreementId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "ExportPubSkusReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                '}';
    }
}
