/*
 * Carries one SKU id string from which the same-agreement SKUs are looked up; null when unset.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;

/**
 * 根据SkuId查询同协议商品入参
 */
public class QryArgSkuBySkuIdReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
