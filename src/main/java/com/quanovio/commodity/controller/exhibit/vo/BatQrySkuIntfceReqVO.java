/*
 * Request for a batch SKU query, listing sku and supplier entries to look up on top of the request
 * data inherited from ReqInfoBO.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.commodity.busi.vo.SkuSupplierVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class BatQrySkuIntfceReqVO extends ReqInfoBO {

	private static final long serialVersionUID = 4664453572664611220L;

	private List<SkuSupplierVO> skuSupplier;

	public List<SkuSupplierVO> getSkuSupplier() {
		return skuSupplier;
	}

	/**
	 * The list is stored by reference, and a null or empty list is not rejected here.
	 */
	public void setSkuSupplier(List<SkuSupplierVO> skuSupplier) {
		this.skuSupplier = skuSupplier;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("BatQrySkuIntfceReqVO{");
		sb.append("skuSupplier=").append(skuSupplier);
		sb.append('}');
		return sb.toString();
	}
}
