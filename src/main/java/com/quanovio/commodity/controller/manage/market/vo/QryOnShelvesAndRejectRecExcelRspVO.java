/*
 * A response that adds one page of review-record export rows, held in data, to the fields
 * inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryOnShelvesAndRejectRecExcelRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts null, so readers must handle a response whose setData was never called.
	 */
	private RspPageBO<QryOnShelvesAndRejectRecExcelVO> data=null;
	
	public RspPageBO<QryOnShelvesAndRejectRecExcelVO> getData() {
		return data;
	}

	public void setData(RspPageBO<QryOnShelvesAndRejectRecExcelVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "QryOnShelvesAndRejectRecRspVO [data=" + data + "]";
	}
}
