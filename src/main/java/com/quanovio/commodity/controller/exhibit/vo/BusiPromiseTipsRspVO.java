/*
 * Returns the delivery-time text for one SKU on top of the RspBusiBaseBO response fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询配送预计送达时间出参
 */
public class BusiPromiseTipsRspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Long, the same type as skuId in BusiPromiseTipsReqVO, so a result can be matched to its
     * request.
     */
    private Long skuId;
    private String promiseTips;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getPromiseTips() {
        return promiseTips;
    }

    public void setPromiseTips(String promiseTips) {
        this.promiseTips = promiseTips;
    }
}
