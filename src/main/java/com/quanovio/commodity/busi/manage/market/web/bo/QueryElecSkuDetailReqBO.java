/*
 * Detail request naming one SKU by id, and optionally its supplier, on top of ReqInfoBO's fields.
 * Both are plain nullable Longs with no checks here.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 查询平台电商商品详情请求
 */
public class QueryElecSkuDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    /** 供应商ID */
    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
