/*
 * Response returning a list of guide catalog IDs on top of RspInfoBO.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 商品指南分类删除出参
 */
public class BusiDelCommodityCatalogRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 已删除的类目ID */
    private List<Long> guideCatalogIdList;

    /**
     * Returns the stored list itself, so a caller that edits it changes this response.
     */
    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public void setGuideCatalogIdList(List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    /**
     * Only the ID list is printed; inherited fields are not.
     */
    @Override
    public String toString() {
        return "BusiDelCommodityCatalogRspBO [guideCatalogIdList=" + guideCatalogIdList + "]";
    }
}
