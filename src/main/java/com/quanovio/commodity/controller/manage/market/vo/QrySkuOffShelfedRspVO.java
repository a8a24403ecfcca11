/*
 * Response that carries one page of QrySkuOffShelfedVO rows alongside the RspBusiBaseBO fields;
 * data stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *
 * @Title QrySkuOffShelfedRspVO.java
 *
 * @Description 查询已下架商品接口响应参数
 *
 */
public class QrySkuOffShelfedRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3021442079492411786L;

	/**
	 * 返回的数据
	 */
	private RspPageBO<QrySkuOffShelfedVO> data = null;

	public RspPageBO<QrySkuOffShelfedVO> getData() {
		return data;
	}

	public void setData(RspPageBO<QrySkuOffShelfedVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Prints only data, through the page object's own toString.
		return "QrySkuOffShelfedRspVO [data=" + data + "]";
	}

}
