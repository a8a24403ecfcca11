/*
 * Declares a query that takes a QueryCommodityTypeLevelListReqBO filter and returns its
 * QueryCommodityTypeLevelListRspBO rows as a RspPageBO page.
 */
package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListReqBO;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QueryCommodityTypeLevelListService {

	RspPageBO<QueryCommodityTypeLevelListRspBO> queryCommodityTypeLevelList(QueryCommodityTypeLevelListReqBO reqBO);
}
