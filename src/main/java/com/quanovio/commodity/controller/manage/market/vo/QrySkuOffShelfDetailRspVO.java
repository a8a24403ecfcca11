/*
 * Response that wraps one QrySkuOffShelfDetailVO as its data, alongside the RspBusiBaseBO fields;
 * data stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * <p>
 * Title: QrySkuOffShelfDetailRspVO.java
 * </p>
 * <p>
 * Description: qrySkuOffShelfDetail查询sku下架详情接口响应参数
 * </p>
 */
public class QrySkuOffShelfDetailRspVO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6688577560204448713L;
	/**
	 * 参数名称： data 参数含义：返回信息体
	 **/
	private QrySkuOffShelfDetailVO data = null;

	public QrySkuOffShelfDetailVO getData() {
		return data;
	}

	public void setData(QrySkuOffShelfDetailVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Prints only data, leaving the inherited response fields out.
		return "QrySkuOffShelfDetailRspVO [data=" + data + "]";
	}

}
