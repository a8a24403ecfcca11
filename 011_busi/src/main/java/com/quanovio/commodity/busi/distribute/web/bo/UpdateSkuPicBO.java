/*
 * Carries one picture entry for a SKU picture update: its URL, a primary flag and a sort order.
 * Each field is marked @NotNull, so when the object is checked by Bean Validation a missing value
 * fails with the attached message. Getters and setters only store and return the same reference.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UpdateSkuPicBO implements Serializable {
    private static final long serialVersionUID = 8723061911257713908L;
    @NotNull(message = "单品图片URl[skuPicUrl]不能为空")
    private String skuPicUrl;
    // 是否主图  0-不是主图 1-主图
    @NotNull(message = "是否主图[isPrimary]不能为空")
    private Byte isPrimary;

    // 图片排序
    @NotNull(message = "图片排序[picOrder]不能为空")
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

	/**
	 * Builds a one-line debug string from the three fields; a null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "UpdateSkuPicBO{" +
				", skuPicUrl='" + skuPicUrl + '\'' +
				", isPrimary=" + isPrimary +
				", picOrder=" + picOrder +
				'}';
	}
}
