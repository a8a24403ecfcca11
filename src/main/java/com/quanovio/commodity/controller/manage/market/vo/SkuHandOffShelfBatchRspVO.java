/*
 * Response that wraps one SkuHandOffShelfBatchVO as its data; unlike the sibling responses, it
 * builds on RspIntfceBaseBO rather than RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

/**
 * <p>
 * Title: SkuHandOffShelfBatchRspVO.java
 * </p>
 * <p>
 * Description: skuHandOffShelfBatch 批量下架sku操作接口
 * </p>
 */
public class SkuHandOffShelfBatchRspVO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 109708340849887359L;
	
	/**
	 * Null until setData is called.
	 */
	private SkuHandOffShelfBatchVO data = null;

	public SkuHandOffShelfBatchVO getData() {
		return data;
	}

	public void setData(SkuHandOffShelfBatchVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Prints only data, whose text comes from its own toString.
		return "SkuHandOffShelfBatchRspVO [data=" + data + "]";
	}
	
}
