/*
 * Request for the detail of one SKU, naming the SKU code, its placement and the supplier on top of
 * the inherited ReqInfoBO fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 商品详情列表（Busi）  请求参数VO
 *
 */
public class BusiSKUDetailReqVO extends ReqInfoBO {

	private static final long serialVersionUID = 1764365666877215255L;

	/**
	 * 商品码
	 */
	private String skuId;

	/**
	 * 商品位置：国产品牌:1,中高端品牌:2;
	 */
	private Integer skuLocation;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	/**
	 * The documented values are 1 for domestic brands and 2 for mid-to-high-end brands; the setter
	 * stores any Integer, including null.
	 */
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints skuId, skuLocation and supplierId in that order, with null fields shown as null.
		builder.append("BusiSKUDetailReqBO [skuId=").append(skuId)
				.append(", skuLocation=").append(skuLocation)
				.append(", supplierId=").append(supplierId)
				.append("]");
		return builder.toString();
	}
}
