/*
 * Response that carries one page of QryWaitOnShelfAuditSkuVO entries alongside the RspBusiBaseBO
 * fields; data stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryWaitOnShelfAuditSkuRspVO extends RspBusiBaseBO {

	/**
	 * Explicit serial version for Java serialization compatibility.
	 */
	private static final long serialVersionUID = -4621119645921292978L;
	/**
	 * 参数名称： data 参数含义：返回信息体
	 **/
	private RspPageBO<QryWaitOnShelfAuditSkuVO> data = null;

	public RspPageBO<QryWaitOnShelfAuditSkuVO> getData() {
		return data;
	}

	public void setData(RspPageBO<QryWaitOnShelfAuditSkuVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Prints only data, not the inherited fields.
		return "QryWaitOnShelfAuditSkuRspVO [data=" + data + "]";
	}

}
