/*
 * Response object whose data payload is one page of commodity type query results, held in its own
 * field.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.controller.base.BaseRspVO;

public class QueryCTPageRspVO extends BaseRspVO<BaseRspPageVO<QueryCommodityTypeRspVO>> {

	private static final long serialVersionUID = 8322744013378510701L;

	/**
	 * Stays null until setData is called, so getData returns null before then.
	 */
	private BaseRspPageVO<QueryCommodityTypeRspVO> data = null;

	/**
	 * Returns the field declared in this class.
	 */
	@Override
	public BaseRspPageVO<QueryCommodityTypeRspVO> getData() {
		return data;
	}

	public void setData(BaseRspPageVO<QueryCommodityTypeRspVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "QryAgrsOfNewlyAndPendingRspVO [data=" + data + "]";
	}

}
