/*
 * Request carrying a list of guide catalog IDs to delete in one call, on top of ReqInfoBO.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 商品指南分类删除入参
 */
public class BusiDelCommodityCatalogReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference; duplicates or null entries in the list are not filtered here.
     */
    private List<Long> guideCatalogIdList;

    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public void setGuideCatalogIdList(List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    /**
     * Omits super.toString(), so only the ID list appears in the output.
     */
    @Override
    public String toString() {
        return "BusiDelCommodityCatalogReqBO [guideCatalogIdList=" + guideCatalogIdList + "]";
    }
}
