/*
 * One brand with its id, name and number of SKUs, used as the row type of the paged brand result
 * in QuerySkuBrandRspBO.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 品牌及其单品数
 */
public class QueryBrandRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;
    private String brandName;
    /**
     * The SKU count is a boxed Integer that stays null until it is set, and unboxing that null
     * throws NullPointerException.
     */
    private Integer skuCount;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }
}
