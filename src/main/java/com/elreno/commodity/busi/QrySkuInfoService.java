/*
 * Declares qrySkuInfo, which maps a QrySkuInfoReqBO to a single QrySkuInfoRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;

/**
 * 查询商品信息服务
 */
public interface QrySkuInfoService {

    QrySkuInfoRspBO qrySkuInfo(QrySkuInfoReqBO qrySkuInfoReqBO);
}
