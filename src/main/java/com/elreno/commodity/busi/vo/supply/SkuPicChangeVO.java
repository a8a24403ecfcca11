/*
 * One changed SKU picture, given by its URL, primary flag and display order, with plain accessors
 * and a toString of all three.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 单品修改的图片
 */
public class SkuPicChangeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike QrySkuImageVO, this carries no picture id or timestamps.
     */
    private String skuPicUrl;
    /**
     * Boxed flag, which may be null.
     */
    private Integer isPrimary;
    private Integer picOrder;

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

    @Override
    public String toString() {
        // Null values print as null.
        return "SkuPicChangeVO [skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary + ", picOrder=" + picOrder + "]";
    }
}
