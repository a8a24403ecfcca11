/*
 * Request input pairing one supplier ID with a list of SKU IDs.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品轮播图片服务入参
 */
public class QrySkuImageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private List<Long> skuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getSkuIds; a
     * null or empty list is accepted unchecked.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }
}
