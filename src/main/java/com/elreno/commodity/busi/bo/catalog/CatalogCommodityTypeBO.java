/*
 * Pairs a commodity type id with its name and serves as one element of CatalogDetailBO's list of
 * types under a catalog; both fields may be null and nothing is validated.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;

/**
 * 类目下的商品类别
 */
public class CatalogCommodityTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    private String commodityTypeName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public String toString() {
        // A null field shows as the text null.
        return "CatalogCommodityTypeBO [commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + "]";
    }
}
