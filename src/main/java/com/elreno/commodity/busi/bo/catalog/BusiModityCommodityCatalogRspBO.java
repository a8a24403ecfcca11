/*
 * Response carrying a guide catalog ID on top of RspInfoBO, with hand-written accessors.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 商品指南分类修改出参
 */
public class BusiModityCommodityCatalogRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    /**
     * Prints only guideCatalogId, without the fields inherited from RspInfoBO.
     */
    @Override
    public String toString() {
        return "BusiModityCommodityCatalogRspBO [guideCatalogId=" + guideCatalogId + "]";
    }
}
