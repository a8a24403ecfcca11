/*
 * Declares a measure query that takes a QueryMeasureReqBO and returns a RspPageBO page of
 * QueryMeasureRspBO rows.
 */
package com.quanovio.commodity.busi.measure.web;

import com.quanovio.commodity.busi.measure.bo.QueryMeasureReqBO;
import com.quanovio.commodity.busi.measure.bo.QueryMeasureRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QueryMeasureService {
		
		RspPageBO<QueryMeasureRspBO> queryMeasures(QueryMeasureReqBO reqBo);
}
