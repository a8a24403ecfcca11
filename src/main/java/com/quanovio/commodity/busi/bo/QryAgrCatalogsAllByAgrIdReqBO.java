/*
 * Request naming the agreement and supplier whose catalogs are wanted, plus whatever ReqInfoBO
 * holds.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 查询协议下全部类目请求
 */
public class QryAgrCatalogsAllByAgrIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private String agreementId;

    /** 供应商ID */
    private Long supplierId;

    /**
     * agreementId is a String here but a Long in QryCgWaitAgrSkuByConReqBO and the catalog rows,
     * so values must be converted between them.
     */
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
}
