/*
 * Pairs a supplier record with a vendor record on top of RspBusiBaseBO, and
 * QrySupplierAndVendorInfoRspVO carries it as its data. The two records are set separately, so
 * either may be null without affecting the other. toString prints both but none of the inherited
 * fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.commodity.busi.vo.QrySupplierRspVO;
import com.elreno.commodity.busi.vo.QryVendorRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * @Description: 查询供应商和商家类接口的供应商和商家信息
 **/
public class QrySupplierAndVendorInfoInVO extends RspBusiBaseBO {
	private static final long serialVersionUID = 4261747571718091382L;

	private QrySupplierRspVO supplierInfo;
	private QryVendorRspVO vendorInfo;

	public QrySupplierRspVO getSupplierInfo() {
		return supplierInfo;
	}

	public void setSupplierInfo(QrySupplierRspVO supplierInfo) {
		this.supplierInfo = supplierInfo;
	}

	public QryVendorRspVO getVendorInfo() {
		return vendorInfo;
	}

	public void setVendorInfo(QryVendorRspVO vendorInfo) {
		this.vendorInfo = vendorInfo;
	}

	public String toString() {
		return "QrySupplierAndVendorInfoInVO{" +
				"supplierInfo=" + supplierInfo +
				", vendorInfo=" + vendorInfo +
				'}';
	}
}
