/*
 * Carries the single catalog id string that a detail query looks up; toString prints only that id.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.io.Serializable;

/**
 * 商品指南分类明细入参
 */
public class QryCatalogDetailReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null when unset; no format or blank check is made here.
     */
    private String guideCatalogId;

    public String getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(String guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    @Override
    public String toString() {
        return "QryCatalogDetailReqVO [guideCatalogId=" + guideCatalogId + "]";
    }
}
