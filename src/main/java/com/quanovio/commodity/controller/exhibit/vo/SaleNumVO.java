/*
 * Pairs a skuId with a sale quantity; both accessors pass values through unchecked.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleNumVO implements Serializable {
	private static final long serialVersionUID = 4091424777320773564L;

	private String skuId;
	/**
	 * BigDecimal keeps scale, so skuId A1 with saleNum 3.50 prints as SaleNumVO [skuId=A1,
	 * saleNum=3.50], and 3.5 and 3.50 are unequal under equals.
	 */
	private BigDecimal saleNum;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getSaleNum() {
		return saleNum;
	}

	public void setSaleNum(BigDecimal saleNum) {
		this.saleNum = saleNum;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SaleNumVO [skuId=");
		builder.append(skuId);
		builder.append(", saleNum=");
		builder.append(saleNum);
		builder.append("]");
		return builder.toString();
	}
}
