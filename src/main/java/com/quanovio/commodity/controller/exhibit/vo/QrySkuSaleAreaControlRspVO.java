/*
 * Adds a list of per-SKU sale-area results to RspBusiBaseBO. toString prints only that list, not
 * any fields inherited from the parent.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QrySkuSaleAreaControlRspVO extends RspBusiBaseBO {
	private static final long serialVersionUID = 15498762357632134L;

	/**
	 * Null until set; the setter keeps the caller's list itself rather than a copy.
	 */
	private List<QrySkuSaleAreaControlInnerRspVO> skuSaleAreas;

	public List<QrySkuSaleAreaControlInnerRspVO> getSkuSaleAreas() {
		return skuSaleAreas;
	}

	public void setSkuSaleAreas(List<QrySkuSaleAreaControlInnerRspVO> skuSaleAreas) {
		this.skuSaleAreas = skuSaleAreas;
	}

	@Override
	public String toString() {
		return "QrySkuSaleAreaControlRspVO{" +
				"skuSaleAreas=" + skuSaleAreas +
				'}';
	}
}
