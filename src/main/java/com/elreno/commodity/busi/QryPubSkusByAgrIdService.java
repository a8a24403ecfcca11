/*
 * Declares qryPubSkusByAgrId, which maps a QryPubSkusByAgrIdReqBO to QryPubSkusByAgrIdRspBO rows
 * in RspPageBO; compare the Pubed-prefixed query.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议下可发布商品查询服务
 */
public interface QryPubSkusByAgrIdService {

    RspPageBO<QryPubSkusByAgrIdRspBO> qryPubSkusByAgrId(QryPubSkusByAgrIdReqBO reqBO);
}
