/*
 * Single-method contract mapping a QryAgrSkusByAgrIdReqBO to one QryAgrSkusByAgrIdRspBO, returned
 * directly rather than paged.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrSkusByAgrIdReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrSkusByAgrIdRspBO;

/**
 * 根据协议ID查询协议商品
 */
public interface QryAgrSkusByAgrIdService {

    QryAgrSkusByAgrIdRspBO qryAgrSkusByAgrId(QryAgrSkusByAgrIdReqBO reqBO);
}
