/*
 * Response that carries one page of QryOnShelvesAndRejectRecVO entries alongside the RspBusiBaseBO
 * fields; data starts null.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * <p>
 * Title: QryOnShelvesAndRejectRecRspVO.java
 * </p>
 * <p>
 * Description: QryOnShelvesAndRejectRec查询上架驳回记录接口响应参数
 * </p>
 */
public class QryOnShelvesAndRejectRecRspVO extends RspBusiBaseBO {

	/**
	 * Serial version 1L; it has to stay unchanged for earlier serialized instances to keep
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 参数名称： data 参数含义：返回信息体
	 **/
	private RspPageBO<QryOnShelvesAndRejectRecVO> data = null;

	public RspPageBO<QryOnShelvesAndRejectRecVO> getData() {
		return data;
	}

	public void setData(RspPageBO<QryOnShelvesAndRejectRecVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Prints only data; it shows null when no page was set.
		return "QryOnShelvesAndRejectRecRspVO [data=" + data + "]";
	}

}
