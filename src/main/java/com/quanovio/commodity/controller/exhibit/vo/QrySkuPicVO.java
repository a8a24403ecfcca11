/*
 * Holds one SKU picture entry: its id, URL, a primary flag, an ordering number, and creation and
 * update timestamps. Accessors store and return values without checks, and toString lists every
 * field.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.Date;

public class QrySkuPicVO implements Serializable {
	private static final long serialVersionUID = 154546498497L;

    private Long skuPicId;
    private String skuPicUrl;
    /**
     * isPrimary and picOrder are plain Integers. Nothing here stops several pictures from sharing
     * a primary flag or an order value, or keeps the order numbers contiguous.
     */
    private Integer isPrimary;
    private Integer picOrder;
    private Date createdTime;
    private Date updateTime;

	public Long getSkuPicId() {
		return skuPicId;
	}

	public void setSkuPicId(Long skuPicId) {
		this.skuPicId = skuPicId;
	}

	public String getSkuPicUrl() {
		return skuPicUrl;
	}

	public void setSkuPicUrl(String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	public Integer getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Integer isPrimary) {
		this.isPrimary = isPrimary;
	}

	public Integer getPicOrder() {
		return picOrder;
	}

	public void setPicOrder(Integer picOrder) {
		this.picOrder = picOrder;
	}

	/**
	 * The getter returns the stored Date itself, and the setter keeps the caller's instance, so
	 * mutating either Date later changes this object's timestamp.
	 */
	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QrySkuPicVO [skuPicId=");
		builder.append(skuPicId);
		builder.append(", skuPicUrl=");
		builder.append(skuPicUrl);
		builder.append(", isPrimary=");
		builder.append(isPrimary);
		builder.append(", picOrder=");
		builder.append(picOrder);
		builder.append(", createdTime=");
		builder.append(createdTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append("]");
		return builder.toString();
	}
}
