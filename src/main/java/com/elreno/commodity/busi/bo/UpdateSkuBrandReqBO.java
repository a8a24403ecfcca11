/*
 * Request for changing the brand tied to one SKU of a supplier. It sends both a brand ID and a
 * brand name, built on ReqInfoBO with hand-written accessors and no toString override.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 单品关联品牌修改服务入参
 */
public class UpdateSkuBrandReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierId;
    private Long brandId;
    /**
     * The name and the ID are set independently; nothing in this bean makes them agree, so a
     * caller must send a matching pair.
     */
    private String brandName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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
