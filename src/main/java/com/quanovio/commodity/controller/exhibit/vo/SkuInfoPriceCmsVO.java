/*
 * Pairs a market price and a sale price as BigDecimal values; neither is computed from or checked
 * against the other here.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格（CMS）
 */
public class SkuInfoPriceCmsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null when unset; compare with compareTo, since equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }
}
