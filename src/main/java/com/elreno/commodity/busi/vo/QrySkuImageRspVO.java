/*
 * Groups one SKU and its supplier with the list of that SKU's image rows. The getters and setters
 * copy nothing, so the list that is set is the same list that is returned.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 单品及其图片
 */
public class QrySkuImageRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierId;
    /**
     * Null until set, so callers must check before iterating.
     */
    private List<QrySkuImageVO> skuImages;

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

    public List<QrySkuImageVO> getSkuImages() {
        return skuImages;
    }

    public void setSkuImages(List<QrySkuImageVO> skuImages) {
        this.skuImages = skuImages;
    }
}
