/*
 * Request carrying an agreement id and a supplier id over the ReqInfoBO base; both are nullable
 * wrappers and nothing here checks them.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 根据协议ID查询协议基本信息入参
 */
public class QryAgrInfoByAgrIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;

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

    /**
     * Prints only the two ids; inherited ReqInfoBO state is left out.
     */
    @Override
    public String toString() {
        return "QryAgrInfoByAgrIdReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                '}';
    }
}
