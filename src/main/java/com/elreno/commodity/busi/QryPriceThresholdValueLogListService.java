/*
 * Declares qryPriceThresholdValueLogList, which maps a QryPriceThresholdValueLogListReqBO to
 * PriceThresholdValueLogBO rows inside the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.PriceThresholdValueLogBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueLogListReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 价格阈值操作记录查询
 */
public interface QryPriceThresholdValueLogListService {

    RspPageBO<PriceThresholdValueLogBO> qryPriceThresholdValueLogList(QryPriceThresholdValueLogListReqBO reqBO);
}
