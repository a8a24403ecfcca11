/*
 * Declares qryChangeSkuInfo, which turns a QryChangeSkuInfoReqBO into QryChangeSkuInfoRspBO rows
 * wrapped in the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryChangeSkuInfoReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuInfoRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询协议单商品基本信息变更记录
 */
public interface QryChangeSkuInfoService {

    RspPageBO<QryChangeSkuInfoRspBO> qryChangeSkuInfo(QryChangeSkuInfoReqBO qryChangeSkuInfoReqBO);
}
