/*
 * Request for the price-comparison search of one SKU, carrying the SKU code and the commodity type
 * on top of the inherited ReqInfoBO fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 导购Busi商品比价ES接口  请求参数VO
 *
 */
public class BusiCmprSKUDimPrcEsReqVO extends ReqInfoBO {

	private static final long serialVersionUID = 1856599537882047871L;

	/**
	 * 商品码
	 */
	private String skuId;

	/**
	 * Mb商品(预算内100001)或者Mb商品(超预算100002)
	 */
	private Long commodityTypeId;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	/**
	 * The field documentation gives 100001 and 100002 as the two expected type ids; the setter
	 * stores any Long, or null, without checking.
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BusiCmprSKUDimPrcEsReqVO [skuId=").append(skuId).append(", commodityTypeId=").append(commodityTypeId).append("]");
		return builder.toString();
	}

}
