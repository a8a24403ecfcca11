/*
 * Declares qryHasOffShelveSkuLogAgr, which takes a QryHasOffShelveSkuLogAgrReqBO from the supply
 * BO package and returns QryHasOffShelveSkuLogAgrRspBO rows in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有下架记录的协议查询服务
 */
public interface QryHasOffShelveSkuLogAgrService {

    RspPageBO<QryHasOffShelveSkuLogAgrRspBO> qryHasOffShelveSkuLogAgr(QryHasOffShelveSkuLogAgrReqBO reqBO);
}
