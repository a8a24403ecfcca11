/*
 * Groups one SKU id and its supplier id with a list of picture entries, all read and written
 * through plain accessors. Instances of this class are the elements of the skus list in
 * QrySkuImageRspInVO.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

public class QrySkuImageInVO implements Serializable{
	private static final long serialVersionUID = 154546498497L;
	/**
	 * SkuId
	 */
	private String skuId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * sku图片列表
	 */
	private List<QrySkuPicVO> skuImages;
	
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public List<QrySkuPicVO> getSkuImages() {
		return skuImages;
	}
	/**
	 * Keeps the given list reference, so the caller's later edits to that list show here.
	 */
	public void setSkuImages(List<QrySkuPicVO> skuImages) {
		this.skuImages = skuImages;
	}
	
	@Override
	public String toString() {
		return "QrySkuImageInVO [skuId=" + skuId + ", supplierId="
				+ supplierId + ", skuImages=" + skuImages + "]";
	}
	

}
