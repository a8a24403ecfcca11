/*
 * Pairs one SKU id with the supplier it is listed for, as an element of the skus list in
 * SkuPublishOnShelfReqVO. Neither field carries a validation constraint, so either may be null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;

public class SkuPublishOnShelfNewVO implements Serializable {

    private static final long serialVersionUID = -7483777381140152195L;

    private String skuId;

    private Long supplierId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "SkuPublishOnShelfNewVO{" +
                "skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
