/*
 * Extends the catalog row with the commodity types under it, a flag for having child catalogs and
 * the parent's code. It is the element type of QryCatalogDetailRspBO.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.util.List;

/**
 * 商品指南分类明细
 */
public class CatalogDetailBO extends QryCommodityCatalogRspBO {

    private static final long serialVersionUID = 1L;

    /** 类目下的商品类别 */
    private List<CatalogCommodityTypeBO> commodityTypes;

    /** 有下级类目为1 */
    private Integer isParent;

    private String upperCatalogCode;

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object.
     */
    public List<CatalogCommodityTypeBO> getCommodityTypes() {
        return commodityTypes;
    }

    public void setCommodityTypes(List<CatalogCommodityTypeBO> commodityTypes) {
        this.commodityTypes = commodityTypes;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public String getUpperCatalogCode() {
        return upperCatalogCode;
    }

    public void setUpperCatalogCode(String upperCatalogCode) {
        this.upperCatalogCode = upperCatalogCode;
    }

    @Override
    public String toString() {
        return "CatalogDetailBO [commodityTypes=" + commodityTypes + ", isParent=" + isParent + ", upperCatalogCode=" + upperCatalogCode + "]";
    }
}
