/*
 * Input for looking up one SKU by ID, location and supplier; the hand-written getters and setters
 * simply read and write these three fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 商品中心SKU查询服务入参
 */
public class BusiSKUDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types, so any of the three may be left null by the caller.
     */
    private Long skuId;
    private Integer skuLocation;
    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
