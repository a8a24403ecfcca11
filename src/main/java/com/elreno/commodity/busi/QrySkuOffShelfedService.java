/*
 * Declares qrySkuOffShelfed, which maps a QrySkuOffShelfedReqBO to QrySkuOffShelfedRspBO rows
 * wrapped in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuOffShelfedReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 平台电商下架记录查询
 */
public interface QrySkuOffShelfedService {

    RspPageBO<QrySkuOffShelfedRspBO> qrySkuOffShelfed(QrySkuOffShelfedReqBO reqBO);
}
