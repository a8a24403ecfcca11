/*
 * Response wrapper for a generated SKU specification ID; skuSpecId is null until the generating
 * service sets it.
 */
package com.quanovio.commodity.atom.bo;

import java.io.Serializable;

/**
 * 单品规格ID生成原子服务出参
 */
public class GenerateSkuSpecSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSpecId;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }
}
