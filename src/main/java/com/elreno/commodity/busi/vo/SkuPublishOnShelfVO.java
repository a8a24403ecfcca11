/*
 * Identifies one SKU and its supplier, with plain getters and setters.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 待发布单品
 */
public class SkuPublishOnShelfVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are boxed Longs, so compare them with equals, not ==.
     */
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

    @Override
    public String toString() {
        // Prints both ids, and string concatenation turns a null id into the text null.
        return "SkuPublishOnShelfVO [skuId=" + skuId + ", supplierId=" + supplierId + "]";
    }
}
