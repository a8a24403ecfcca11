/*
 * Contract for a single lookup keyed by an agreement catalog ID; the result is one response
 * object, not a page of rows.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdRspBO;

/**
 * 通过协议类目ID查询协议类目
 */
public interface QryAgrCatalogsByAgreementCatalogIdService {

    QryAgrCatalogsByAgreementCatalogIdRspBO qryAgrCatalogsByAgreementCatalogId(QryAgrCatalogsByAgreementCatalogIdReqBO qryAgrCatalogsByAgreementCatalogIdReqBO);
}
