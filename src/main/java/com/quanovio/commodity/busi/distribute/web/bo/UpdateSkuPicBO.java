/*
 * This class describes one picture in a batch SKU picture update: its URL, whether it is the
 * primary picture, and its sort position. All three fields are NotNull, so a validator rejects an
 * entry with any of them missing.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UpdateSkuPicBO implements Serializable{
	
	private static final long serialVersionUID = 8723061911257713908L;
	
	@NotNull(message="单品图片URl[skuPicUrl]不能为空")
	private String skuPicUrl;
	
	@NotNull(message="是否主图[isPrimary]不能为空")
	private Byte isPrimary;
	
	/**
	 * A Byte caps the sort position at 127, and no annotation here requires it to be positive or
	 * unique within the list.
	 */
	@NotNull(message="图片排序[picOrder]不能为空")
	private Byte picOrder;

	public String getSkuPicUrl() {
		return skuPicUrl;
	}

	public void setSkuPicUrl(String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	public Byte getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Byte isPrimary) {
		this.isPrimary = isPrimary;
	}

	public Byte getPicOrder() {
		return picOrder;
	}

	public void setPicOrder(Byte picOrder) {
		this.picOrder = picOrder;
	}

	@Override
	public String toString() {
		return "UpdateSkuPicBO{" +
				", skuPicUrl='" + skuPicUrl + '\'' +
				", isPrimary=" + isPrimary +
				", picOrder=" + picOrder +
				'}';
	}
}
