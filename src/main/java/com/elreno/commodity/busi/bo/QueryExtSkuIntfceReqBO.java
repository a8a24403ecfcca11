/*
 * Request with three lookup keys for a SKU's extended fields: a numeric SKU id, a supplier id and
 * a text external SKU id.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 查询单品扩展字段服务入参
 */
public class QueryExtSkuIntfceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierId;
    /**
     * The external id is text, unlike the numeric skuId, so the two cannot be swapped for each
     * other.
     */
    private String extSkuId;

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

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }
}
