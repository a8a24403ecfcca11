/*
 * Extends CatalogVO with isViewOnIndex and upperCatalogName for list rows.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;


/**
 * 商品指南分类
 */
public class QryCommodityCatalogRspVO extends CatalogVO {

    private static final long serialVersionUID = 1L;

    private Integer isViewOnIndex;

    private String upperCatalogName;

    public Integer getIsViewOnIndex() {
        return isViewOnIndex;
    }

    public void setIsViewOnIndex(Integer isViewOnIndex) {
        this.isViewOnIndex = isViewOnIndex;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    /**
     * Prints only the two fields declared here; the nine inherited CatalogVO fields, ids included,
     * do not appear in the output.
     */
    @Override
    public String toString() {
        return "QryCommodityCatalogRspVO [isViewOnIndex=" + isViewOnIndex + ", upperCatalogName=" + upperCatalogName + "]";
    }
}
