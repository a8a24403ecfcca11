/*
 * Declares an update that takes a CommodityTypeLevelReqBO, a type id plus an audit level, and
 * answers with a CommodityTypeLevelRspInfoBO.
 */
package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.CommodityTypeLevelReqBO;
import com.quanovio.commodity.busi.type.bo.CommodityTypeLevelRspInfoBO;

public interface UpdateCommodityTypeLevelService {

	CommodityTypeLevelRspInfoBO updateCommodityTypeLevel(CommodityTypeLevelReqBO commodityTyeLevelReqBO);
}
