/*
 * Response wrapper carrying one QryOnShelvesAndRejectDetailVO as its data payload on top of the
 * inherited base response fields; data stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryOnShelvesAndRejectDetaillRspVO extends RspBusiBaseBO{
    private static final long serialVersionUID = 5336835226363904223L;
    private QryOnShelvesAndRejectDetailVO data = null;

	public QryOnShelvesAndRejectDetailVO getData() {
		return data;
	}

	public void setData(QryOnShelvesAndRejectDetailVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "QryOnShelvesAndRejectDetailRspVO [data=" + data + "]";
	}
    
}
