/*
 * Declares qryOffShelfSkuLog, which returns QryOffShelfSkuLogRspBO rows in RspPageBO for each
 * QryOffShelfSkuLogReqBO passed in.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOffShelfSkuLogReqBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品下架日志查询服务
 */
public interface QryOffShelfSkuLogService {

    RspPageBO<QryOffShelfSkuLogRspBO> qryOffShelfSkuLog(QryOffShelfSkuLogReqBO reqBO);
}
