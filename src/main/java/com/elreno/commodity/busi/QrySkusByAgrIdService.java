/*
 * Declares qrySkusByAgrId, which takes a QrySkusByAgrIdrReqBO and returns one QrySkusByAgrIdRspBO,
 * both from the agreement BO package.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdrReqBO;

/**
 * 根据协议ID查询协议下商品
 */
public interface QrySkusByAgrIdService {

    QrySkusByAgrIdRspBO qrySkusByAgrId(QrySkusByAgrIdrReqBO reqBO);
}
