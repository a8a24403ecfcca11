/*
 * Pairs one supplier id with a list of SKU id strings for a single saleability check.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 实时查询电商商品可售性入参
 */
public class BusiChkSKUReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private List<String> skuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getSkuIds() {
        return skuIds;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSkuIds.
     */
    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }
}
