package com.quanovio.commodity.busi.web;

import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QueryOnOffShelveElecSkuService {
	
	/**
	 * Returns one page of SKUs for on- and off-shelf review, filtered by the request fields.
	 */
	RspPageBO<QueryOnOffShelveElecSkuRspBO> queryOnOffShelveElecSku(QueryOnOffShelveElecSkuReqBO reqBO);
}
