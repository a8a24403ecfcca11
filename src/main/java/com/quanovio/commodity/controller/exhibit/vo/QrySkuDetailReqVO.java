/*
 * Identifies one SKU for a detail query by its string id together with the supplier's Long id.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;

/**
 * 查询商品详情入参
 */
public class QrySkuDetailReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;
    /**
     * Null when unset; unlike skuId it is numeric.
     */
    private Long supplierId;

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
}
