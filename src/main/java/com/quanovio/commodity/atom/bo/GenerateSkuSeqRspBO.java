/*
 * Response wrapper for a generated SKU ID; skuId stays null until the generating service sets it.
 */
package com.quanovio.commodity.atom.bo;

import java.io.Serializable;

/**
 * 单品ID生成原子服务出参
 */
public class GenerateSkuSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
