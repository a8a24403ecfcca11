/*
 * Plain serializable holder of one SKU's ids and its sale and market prices.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stand-in for the e-commerce supplier centre: price of one SKU
 */
public class BusiQrySkuPriceRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String extSkuId;
    private BigDecimal salePrice;
    private BigDecimal marketPrice;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }
}
