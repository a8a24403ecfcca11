/*
 * Identifies one SKU and supplier for an information query, together with a purchase quantity.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询商品信息入参
 */
public class QrySkuInfoReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;
    private Long supplierId;
    /**
     * A BigDecimal, so a fractional quantity such as 2.5 can be carried; nothing here checks that
     * it is positive.
     */
    private BigDecimal buyNumber;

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

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }
}
