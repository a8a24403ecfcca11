/*
 * Declares qryRegainOnShelvesSkuLog, which maps a supply-package QryRegainOnShelvesSkuLogReqBO to
 * QryRegainOnShelvesSkuLogRspBO rows held in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 恢复上架日志查询服务
 */
public interface QryRegainOnShelvesSkuLogService {

    RspPageBO<QryRegainOnShelvesSkuLogRspBO> qryRegainOnShelvesSkuLog(QryRegainOnShelvesSkuLogReqBO reqBO);
}
