/*
 * Request for the same-category lookup: a SKU ID and a commodity type ID on top of the inherited
 * ReqInfoBO fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 同类目其他商品服务入参
 */
public class BusiCmprSKUDimPrcEsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Neither ID is validated here, so either may arrive null.
     */
    private Long skuId;
    private Long commodityTypeId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
}
