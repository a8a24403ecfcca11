/*
 * Response that wraps a single SaleNumVO under data, which stays null until setData is called.
 * toString renders it as SaleNumRspVO [data=...] using SaleNumVO's own toString.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class SaleNumRspVO extends RspBusiBaseBO {
	private static final long serialVersionUID = 8440661785739783869L;

	private SaleNumVO data = null;

	public SaleNumVO getData() {
		return data;
	}

	public void setData(SaleNumVO data) {
		this.data = data;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SaleNumRspVO [data=");
		builder.append(data);
		builder.append("]");
		return builder.toString();
	}

}
