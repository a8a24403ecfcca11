/*
 * Declares qrySupplySkuByAgrSkuId, which takes a supply-package QrySupplySkuByAgrSkuIdReqBO and
 * returns a single QrySupplySkuByAgrSkuIdRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdReqBO;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdRspBO;

/**
 * 供货单品查询服务
 */
public interface QrySupplySkuByAgrSkuIdService {

    QrySupplySkuByAgrSkuIdRspBO qrySupplySkuByAgrSkuId(QrySupplySkuByAgrSkuIdReqBO reqBO);
}
