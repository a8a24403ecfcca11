package com.quanovio.commodity.busi.web;

import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListReqBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QuerySkuApproveListService {
	
	/**
	 * Returns one page of SKUs awaiting approval that match the request filters.
	 */
	RspPageBO<QueryWaitApproveSkuListRspBO> queryWaitApproveSkuList(QueryWaitApproveSkuListReqBO reqBO);
	
}
