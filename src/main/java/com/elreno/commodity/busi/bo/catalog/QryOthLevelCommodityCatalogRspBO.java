/*
 * A catalog row plus its child catalogs in rows. The element type is the plain
 * BusiQryCommodityCatalogRspBO, which has no rows field of its own.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.util.List;

/**
 * 非一级类目及其下级类目
 */
public class QryOthLevelCommodityCatalogRspBO extends BusiQryCommodityCatalogRspBO {

    private static final long serialVersionUID = 1L;

    /** 下级类目 */
    private List<BusiQryCommodityCatalogRspBO> rows;

    public List<BusiQryCommodityCatalogRspBO> getRows() {
        return rows;
    }

    public void setRows(List<BusiQryCommodityCatalogRspBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "QryOthLevelCommodityCatalogRspBO [rows=" + rows + "]";
    }
}
