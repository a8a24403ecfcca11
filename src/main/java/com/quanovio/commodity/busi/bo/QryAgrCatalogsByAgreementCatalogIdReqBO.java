/*
 * Request that looks up one agreement catalog by its ID, on top of whatever ReqInfoBO holds.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 通过协议类目ID查询协议类目 请求参数
 */
public class QryAgrCatalogsByAgreementCatalogIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 协议类目ID */
    private Long agreementCatalogId;

    public Long getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(Long agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
    }

    @Override
    public String toString() {
        // Prints only agreementCatalogId, leaving out ReqInfoBO's fields; a null ID shows as
        // "null".
        return "QryAgrCatalogsByAgreementCatalogIdReqBO{agreementCatalogId=" + agreementCatalogId + "}";
    }
}
