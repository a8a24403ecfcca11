/*
 * Response wrapper whose data field holds one QrySupplierAndVendorInfoInVO, which itself also
 * extends RspBusiBaseBO. toString prints data alone, without inherited fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * @Description: 查询供应商和商家类接口返回
 **/
public class QrySupplierAndVendorInfoRspVO extends RspBusiBaseBO {
	private static final long serialVersionUID = 4244192849815891687L;

	private QrySupplierAndVendorInfoInVO data;

	public QrySupplierAndVendorInfoInVO getData() {
		return data;
	}

	public void setData(QrySupplierAndVendorInfoInVO data) {
		this.data = data;
	}

	public String toString() {
		return "QrySupplierAndVendorInfoRspVO{" +
				"data=" + data +
				'}';
	}
}
