/*
 * Input holding one SKU ID for a category lookup; the ID is a String here, unlike the Long skuId
 * in the SKU rows.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 根据单品ID查询类目服务入参
 */
public class QryCategoryBySkuIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
