package com.tydic.zhmd.bo;

import java.io.Serializable;

/**
 * Stand-in for the stock mid-platform: stock look-up key
 */
public class SkuStockInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;
    private Long skuId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
