/*
 * Result of a catalog delete, returning guide catalog ids as a list of Long.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品指南分类删除结果
 */
public class BusiDelCommodityCatalogRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Typed Long, unlike the List<String> in BusiDelCommodityCatalogReqVO, so the two lists cannot
     * be compared without conversion.
     */
    private List<Long> guideCatalogIdList;

    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public void setGuideCatalogIdList(List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    @Override
    public String toString() {
        return "BusiDelCommodityCatalogRspVO [guideCatalogIdList=" + guideCatalogIdList + "]";
    }
}
