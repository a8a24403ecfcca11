/*
 * Declares qryInfoChangeSkuLog, which maps a BusiQryInfoChangeSkuLogReqBO to
 * BusiQryInfoChangeSkuLogRspBO rows held in the generic RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 单品修改日志查询服务
 */
public interface QryInfoChangeSkuLogService {

    RspPageBO<BusiQryInfoChangeSkuLogRspBO> qryInfoChangeSkuLog(BusiQryInfoChangeSkuLogReqBO reqBO);
}
