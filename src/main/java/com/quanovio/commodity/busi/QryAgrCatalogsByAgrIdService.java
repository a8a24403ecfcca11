/*
 * Declares one call that returns the catalogs under a given agreement, as a paged list inside the
 * response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdRspBO;

/**
 * 查询指定协议下所有目录
 */
public interface QryAgrCatalogsByAgrIdService {

    QryAgrCatalogsByAgrIdRspBO qryAgrCatalogsByAgrId(QryAgrCatalogsByAgrIdReqBO qryAgrCatalogsByAgrIdReqBO);
}
