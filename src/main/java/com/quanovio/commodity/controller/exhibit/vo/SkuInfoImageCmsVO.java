/*
 * Holds a single SKU picture URL.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;

public class SkuInfoImageCmsVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1056553333330389898L;

    /**
     * 图片地址
     */
    private String skuPicUrl;

    public String getSkuPicUrl() {
        return skuPicUrl;
    }
    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    @Override
    public String toString() {
        return "SkuInfoImageCmsVO{" +
                "skuPicUrl='" + skuPicUrl + '\'' +
                '}';
    }
}
