/*
 * Response envelope for the SKU detail query, holding a BusiSKUDetailVO as data. The data field is
 * null until setData runs, and toString prints only that field.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品详情列表（Busi）  返回参数VO
 *
 */
public class BusiSKUDetailRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = 4041472888420213833L;

	private BusiSKUDetailVO data = null;

	public BusiSKUDetailVO getData() {
		return data;
	}

	public void setData(BusiSKUDetailVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BusiSKUDetailRspVO [data=").append(data).append("]");
		return builder.toString();
	}

}
