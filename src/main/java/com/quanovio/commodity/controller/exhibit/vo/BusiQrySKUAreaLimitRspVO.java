/*
 * Response envelope for the SKU area-restriction query, wrapping a BusiQrySKUAreaLimitRspBO as
 * data.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 功能说明：查询区域限制  返回参数Vo
 *
 */
public class BusiQrySKUAreaLimitRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8440661785739783869L;

	/**
	 * Null until setData is called, and toString then prints data=null; it is the only field
	 * toString shows.
	 */
	private BusiQrySKUAreaLimitRspBO data = null;


	public BusiQrySKUAreaLimitRspBO getData() {
		return data;
	}
	
	public void setData(BusiQrySKUAreaLimitRspBO data) {
		this.data = data;
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BusiQrySKUAreaLimitRspVO [data=").append(data).append("]");
		return builder.toString();
	}
	
}
