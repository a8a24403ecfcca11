/*
 * Result of a catalog change, holding the affected guideCatalogId as a Long.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.io.Serializable;

/**
 * 商品指南分类修改结果
 */
public class BusiModityCommodityCatalogRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; its string counterpart in the modify request must be converted before the
     * two can be compared.
     */
    private Long guideCatalogId;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    @Override
    public String toString() {
        return "BusiModityCommodityCatalogRspVO [guideCatalogId=" + guideCatalogId + "]";
    }
}
