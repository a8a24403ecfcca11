/*
 * Request to put SKUs on shelf: a list of SKU id strings plus one supplier id, on top of whatever
 * BaseReqVO carries.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;
import java.util.List;

/**
 * 上架单品入参
 */
public class SkuOnShelfReqVO extends BaseReqVO {

    private static final long serialVersionUID = 1L;

    private List<String> skuIdList;
    private Long supplierId;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show up here; both
     * null and an empty list are accepted.
     */
    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "SkuOnShelfReqVO [skuIdList=" + skuIdList + ", supplierId=" + supplierId + "]" + super.toString();
    }
}
