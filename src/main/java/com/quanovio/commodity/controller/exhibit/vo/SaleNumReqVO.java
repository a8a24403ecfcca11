/*
 * Names one SKU, a month and a source code for a shop sales-count query.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;

/**
 * 店铺获取销量入参
 */
public class SaleNumReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;
    /**
     * A free string; no year-month format is checked here.
     */
    private String yearMonth;
    /**
     * Boxed, so an unset source is null rather than zero.
     */
    private Integer skuSource;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }
}
