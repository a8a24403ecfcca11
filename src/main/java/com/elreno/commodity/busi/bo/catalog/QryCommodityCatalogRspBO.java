/*
 * Catalog row that adds the parent catalog's name to the fields inherited from
 * BusiQryCommodityCatalogRspBO; CatalogDetailBO extends it further.
 */
package com.elreno.commodity.busi.bo.catalog;


/**
 * 商品指南分类（带上级类目名称）
 */
public class QryCommodityCatalogRspBO extends BusiQryCommodityCatalogRspBO {

    private static final long serialVersionUID = 1L;

    private String upperCatalogName;

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    @Override
    public String toString() {
        // Prints only upperCatalogName; inherited fields do not appear.
        return "QryCommodityCatalogRspBO [upperCatalogName=" + upperCatalogName + "]";
    }
}
