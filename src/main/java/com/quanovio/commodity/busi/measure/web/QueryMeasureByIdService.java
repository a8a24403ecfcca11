/*
 * Declares the lookup of a single measure, taking the measureId in QueryMeasureByIdReqBO and
 * returning a QueryMeasureByIdRspBO.
 */
package com.quanovio.commodity.busi.measure.web;

import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdReqBO;
import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdRspBO;

public interface QueryMeasureByIdService {
	
	/**
	 * 商品计量单位
	 */
	QueryMeasureByIdRspBO queryMeasureById(QueryMeasureByIdReqBO reqBo);
}
