/*
 * Input for deleting several guide catalogs in one call, with their ids given as strings.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品指南分类删除入参
 */
public class BusiDelCommodityCatalogReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null or empty lists are stored as given, and the response reports ids as Long values.
     */
    private List<String> guideCatalogIdList;

    public List<String> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public void setGuideCatalogIdList(List<String> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    @Override
    public String toString() {
        return "BusiDelCommodityCatalogReqVO [guideCatalogIdList=" + guideCatalogIdList + "]";
    }
}
