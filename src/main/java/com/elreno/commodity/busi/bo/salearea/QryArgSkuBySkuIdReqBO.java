/*
 * Request carrying a single SKU id on top of ReqInfoBO; with no toString override, logging it
 * shows whatever the inherited toString gives.
 */
package com.elreno.commodity.busi.bo.salearea;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 根据SkuId查询同协议商品服务入参
 */
public class QryArgSkuBySkuIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
