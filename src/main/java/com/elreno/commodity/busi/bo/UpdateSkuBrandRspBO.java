/*
 * Response carrying a SKU ID with a brand ID and brand name, built on RspInfoBO; it has
 * hand-written accessors and no toString override.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 单品关联品牌修改服务出参
 */
public class UpdateSkuBrandRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long brandId;
    /**
     * The brand name and ID are separate fields that this class never cross-checks.
     */
    private String brandName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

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
