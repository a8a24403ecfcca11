/*
 * Response that carries one page of BusiOnSaleVO entries alongside the fields RspBusiBaseBO
 * supplies; data stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * <p>
 * Title: BusiOnSaleRspVO.java
 * </p>
 * <p>
 * Description: 在售商品分页查询接口响应参数
 * </p>
 */
public class BusiOnSaleRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
	/**
	 * 参数名称： data 参数含义：返回信息体
	 **/
	private RspPageBO<BusiOnSaleVO> data = null;

	public RspPageBO<BusiOnSaleVO> getData() {
		return data;
	}

	public void setData(RspPageBO<BusiOnSaleVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Prints only data, not the inherited response fields.
		return "BusiOnSaleRspVO [data=" + data + "]";
	}

}
