package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * Stand-in for the e-commerce supplier centre: area restriction of one SKU
 */
public class BusiSKUAreaLimitBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Boolean isAreaRestrict;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Boolean getIsAreaRestrict() {
        return isAreaRestrict;
    }

    public void setIsAreaRestrict(Boolean isAreaRestrict) {
        this.isAreaRestrict = isAreaRestrict;
    }
}
