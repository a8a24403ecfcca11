/*
 * Carries the four values for a price request on one SKU: the SKU id, its supplier id, a market
 * price and an agreement price, each a Long. Every field has a Bean Validation @NotNull constraint
 * whose message names that field, but the check only runs where a validator is applied to the
 * object.
 */
package com.quanovio.commodity.custom.price.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PriceReqBO implements Serializable {
    private static final long serialVersionUID = -2860349845321106977L;

    @NotNull(message = "[skuId]不能为空")
    private Long skuId;

    @NotNull(message = "供应商Id[supplierId]不能为空")
    private Long supplierId;

    /**
     * Both prices are whole-number Longs, unlike the BigDecimal prices used on the search result
     * objects.
     */
    @NotNull(message = "市场价[marketPrice]不能为空")
    private Long marketPrice;

    @NotNull(message = "协议价[agreementPrice]不能为空")
    private Long agreementPrice;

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

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    @Override
    public String toString() {
        return "PriceReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                '}';
    }
}
