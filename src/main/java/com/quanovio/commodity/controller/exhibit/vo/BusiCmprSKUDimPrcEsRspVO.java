/*
 * Response envelope for the price-comparison search, holding a BusiCmprSKUDimPrcEsVO as data. The
 * data field is null until setData is called, and toString prints only that field.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 导购Busi商品比价ES接口  返回参数VO
 *
 */
public class BusiCmprSKUDimPrcEsRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1445337431555380014L;

	private BusiCmprSKUDimPrcEsVO data = null;

	public BusiCmprSKUDimPrcEsVO getData() {
		return data;
	}

	public void setData(BusiCmprSKUDimPrcEsVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BusiCmprSKUDimPrcEsRspVO [data=").append(data).append("]");
		return builder.toString();
	}

}
