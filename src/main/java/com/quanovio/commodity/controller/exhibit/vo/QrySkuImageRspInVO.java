/*
 * Payload of QrySkuImageOutRspVO: a list of QrySkuImageInVO entries, each holding a SKU id,
 * supplier id and picture list.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

public class QrySkuImageRspInVO implements Serializable{
	private static final long serialVersionUID = 154546498497L;
	private List<QrySkuImageInVO> skus;

	public List<QrySkuImageInVO> getSkus() {
		return skus;
	}

	public void setSkus(List<QrySkuImageInVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		return "QrySkuImageRspInVO [skus=" + skus + "]";
	}
	
}
