/*
 * Request for the picture lists of SKUs from one supplier. Callers name the SKUs either by skuIds
 * or by extSkuIds, and isExtSkuId tells which list applies. Nothing in this class checks that the
 * chosen list is present. Unlike the neighbouring requests, it implements Serializable directly
 * instead of extending ReqInfoBO.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能说明：查询商品图片列表请求参数Vo
 *
 */
public class BusiQrySKUImageReqVO implements Serializable {

	private static final long serialVersionUID = 6859094615021813648L;

	/**
	 * 供应商ID
	 */
	private Long supplierId;


	/**
	 * 商品IDs    skuIds和ExtSkuIds 二选其一必须传
	 */
	private List<String> skuIds;

	/**
	 * 是否用供应商商品ID
	 */
	private Boolean isExtSkuId;

	/**
	 * 供应商商品ID  两者必须传一个
	 */
	private List<String> extSkuIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<String> getSkuIds() {
		return skuIds;
	}

	/**
	 * Both id lists are stored by reference, not copied.
	 */
	public void setSkuIds(List<String> skuIds) {
		this.skuIds = skuIds;
	}

	/**
	 * isExtSkuId is a boxed Boolean, so it can be null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	public Boolean getIsExtSkuId() {
		return isExtSkuId;
	}

	public void setIsExtSkuId(Boolean isExtSkuId) {
		this.isExtSkuId = isExtSkuId;
	}

	public List<String> getExtSkuIds() {
		return extSkuIds;
	}

	public void setExtSkuIds(List<String> extSkuIds) {
		this.extSkuIds = extSkuIds;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BusiQrySKUImageReqVO [supplierId=").append(supplierId)
				.append(", skuIds=").append(skuIds)
				.append(", isExtSkuId=").append(isExtSkuId)
				.append(", extSkuIds=").append(extSkuIds)
				.append("]");
		return builder.toString();
	}

	
}
