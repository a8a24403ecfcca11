/*
 * Request that carries a supplierId, skuId and skuLocation on top of ReqInfoBO. Accessors pass
 * values through unchecked, and toString prints only these three fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class QrySupplierAndVendorInfoReqVO extends ReqInfoBO{
	private static final long serialVersionUID = 6826992964929715438L;
	private Long supplierId;
	private String skuId;
	/**
	 * A Byte holds -128 to 127. Narrowing an Integer location with byteValue wraps around, so 200
	 * becomes -56.
	 */
	private Byte skuLocation;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String toString() {
		return "QrySupplierAndVendorInfoReqVO{" +
				"supplierId=" + supplierId +
				", skuId='" + skuId + '\'' +
				", skuLocation=" + skuLocation +
				'}';
	}
}
