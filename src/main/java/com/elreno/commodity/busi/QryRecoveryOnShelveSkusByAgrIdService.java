/*
 * Declares qryRecoveryOnShelveSkusByAgrId, which takes a QryRecoveryOnShelveSkusByAgrIdReqBO and
 * returns QryRecoveryOnShelveSkusByAgrIdRspBO rows wrapped in the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议下可恢复上架商品查询服务
 */
public interface QryRecoveryOnShelveSkusByAgrIdService {

    RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspBO> qryRecoveryOnShelveSkusByAgrId(QryRecoveryOnShelveSkusByAgrIdReqBO reqBO);
}
