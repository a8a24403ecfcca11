/*
 * One brand row in a query result, holding an id and a name, with plain serializable getters and
 * setters and nothing derived.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import java.io.Serializable;

/**
 * 平台电商商品品牌
 */
public class QueryBrandRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 品牌ID */
    private Long brandId;

    /** 品牌名称 */
    private String brandName;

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
}
