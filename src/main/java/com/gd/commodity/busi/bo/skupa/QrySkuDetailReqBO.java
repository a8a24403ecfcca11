/*
 * Request holding the SKU id and supplier id for a SKU detail query; both are nullable Long values
 * with plain accessors and no validation.
 */
package com.gd.commodity.busi.bo.skupa;

import java.io.Serializable;

/**
 * 查询商品详情服务入参
 */
public class QrySkuDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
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
