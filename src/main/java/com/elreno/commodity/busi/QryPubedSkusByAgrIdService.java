/*
 * Declares qryPubedSkusByAgrId, which maps a QryPubedSkusByAgrIdReqBO to QryPubedSkusByAgrIdRspBO
 * rows in RspPageBO, alongside qryPubSkusByAgrId.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryPubedSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkusByAgrIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议中已发布商品查询服务
 */
public interface QryPubedSkusByAgrIdService {

    RspPageBO<QryPubedSkusByAgrIdRspBO> qryPubedSkusByAgrId(QryPubedSkusByAgrIdReqBO reqBO);
}
