package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.controller.base.BaseRspVO;

public class QueryCTPageRspVO extends BaseRspVO<QueryCommodityTypeRspVO> {

	private static final long serialVersionUID = 8322744013378510701L;

	private BaseRspPageVO<QueryCommodityTypeRspVO> data = null;

	@Override
	public BaseRspPageVO<QueryCommodityTypeRspVO> getData() {
		return data;
	}

	/**
	 * This does not override. An argument of static type QueryCommodityTypeRspVO resolves to the
	 * inherited setData and leaves this field unchanged.
	 */
	public void setData(BaseRspPageVO<QueryCommodityTypeRspVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "QryAgrsOfNewlyAndPendingRspVO [data=" + data + "]";
	}

}
