/*
 * Declares qryPubedSkuDetailById, which returns a single QryPubedSkuDetailByIdRspBO for each
 * QryPubedSkuDetailByIdReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;

/**
 * 已发布商品详情查询服务
 */
public interface QryPubedSkuDetailByIdService {

    QryPubedSkuDetailByIdRspBO qryPubedSkuDetailById(QryPubedSkuDetailByIdReqBO reqBO);
}
