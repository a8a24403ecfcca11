/*
 * Declares qryPriceThresholdValueList, which returns PriceThresholdValueBO rows in RspPageBO; the
 * row type is a shared BO, not a list-specific response class.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.PriceThresholdValueBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueListReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 价格阈值列表查询
 */
public interface QryPriceThresholdValueListService {

    RspPageBO<PriceThresholdValueBO> qryPriceThresholdValueList(QryPriceThresholdValueListReqBO reqBO);
}
