/*
 * Declares qryArgSkuBySkuId; its request type lives in the salearea BO package, but its
 * QryArgSkuBySkuIdRspBO response does not.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryArgSkuBySkuIdRspBO;
import com.elreno.commodity.busi.bo.salearea.QryArgSkuBySkuIdReqBO;

/**
 * 根据SkuId查询同协议商品服务
 */
public interface QryArgSkuBySkuIdService {

    QryArgSkuBySkuIdRspBO qryArgSkuBySkuId(QryArgSkuBySkuIdReqBO qryArgSkuBySkuIdReqBO);
}
