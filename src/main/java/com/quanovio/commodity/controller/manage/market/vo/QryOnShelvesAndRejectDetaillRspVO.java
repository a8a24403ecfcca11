/*
 * Response that wraps a single QryOnShelvesAndRejectDetailVO as its data, alongside the fields
 * RspBusiBaseBO supplies; data stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * <p>
 * Title: QryOnShelvesAndRejectDetaillRspVO.java
 * </p>
 * <p>
 * Description: qryOnShelvesAndRejectDetail查询上架驳回记录详情接口响应参数
 * </p>
 */
public class QryOnShelvesAndRejectDetaillRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5336835226363904223L;
	/**
	 * 参数名称： data 参数含义：返回信息体
	 **/
	private QryOnShelvesAndRejectDetailVO data = null;

	public QryOnShelvesAndRejectDetailVO getData() {
		return data;
	}

	public void setData(QryOnShelvesAndRejectDetailVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Prints only data, whose text comes from the detail object's own toString.
		return "QryOnShelvesAndRejectDetailRspVO [data=" + data + "]";
	}

}
