/*
 * Holds a SKU ID, a year-month string and a SKU source code as a standalone serializable bean with
 * no inherited request fields.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 店铺获取销量服务入参
 */
public class SaleNumReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    /**
     * Kept as free text; nothing in this class checks its format.
     */
    private String yearMonth;
    private Integer skuSource;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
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
