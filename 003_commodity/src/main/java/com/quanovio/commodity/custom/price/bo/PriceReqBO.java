/*
 * Carries the four values a price update needs: the SKU id, the supplier id, the market price and
 * the agreement price, all as Long. Each field has @NotNull with its own message, but that only
 * takes effect when a Bean Validation validator checks the object; the setters accept null without
 * complaint.
 */
package com.quanovio.commodity.custom.price.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PriceReqBO implements Serializable {

    private static final long serialVersionUID = -2860349845321106977L;

    /**
     * SKUID
     */
    @NotNull(message = "[skuId]不能为空")
    private Long skuId;

    /**
     * 供应商id
     */
    @NotNull(message = "供应商Id[supplierId]不能为空")
    private Long supplierId;

    /**
     * 市场价
     */
    @NotNull(message = "市场价[marketPrice]不能为空")
    private Long marketPrice;

    /**
     * 协议价
     */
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
