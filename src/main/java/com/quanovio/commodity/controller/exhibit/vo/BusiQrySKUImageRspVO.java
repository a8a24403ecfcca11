/*
 * Response envelope for the SKU picture query, wrapping a BusiQrySKUImageRspBO as data. The data
 * field starts null, and toString prints only that field, not the inherited ones.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 功能说明：查询商品图片列表  返回参数Vo
 *
 */
public class BusiQrySKUImageRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8440661785739783869L;

	private BusiQrySKUImageRspBO data = null;

	public BusiQrySKUImageRspBO getData() {
		return data;
	}
	
	public void setData(BusiQrySKUImageRspBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BusiQrySKUImageRspVO [data=").append(data).append("]");
		return builder.toString();
	}
	
}
