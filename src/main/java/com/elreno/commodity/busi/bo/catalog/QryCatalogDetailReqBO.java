/*
 * Request for the detail of one catalog, identified only by guideCatalogId; everything else comes
 * from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 商品指南分类明细入参
 */
public class QryCatalogDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    @Override
    public String toString() {
        return "QryCatalogDetailReqBO [guideCatalogId=" + guideCatalogId + "]";
    }
}
