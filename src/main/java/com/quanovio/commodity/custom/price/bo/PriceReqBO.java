/*
 * Carries the five inputs of a price request for one SKU and supplier. All five fields are marked
 * @NotNull, so a Bean Validation run rejects the object when any of them is missing. The
 * annotations do nothing on their own: they take effect only where a validator is run on the
 * instance, and their message strings are what that validator reports.
 */
package com.quanovio.commodity.custom.price.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 友好型类名：查询协议价接口入参对象
 * 源类路径：com.quanovio.commodity.custom.price.bo.PriceReqBO
 *
 */
public class PriceReqBO implements Serializable {

    /**
     * Keeps Java serialization of this Serializable type accepting data written earlier, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = -2860349845321106977L;

    /**
     * skuId
     */
    @NotNull(message = "[skuId]不能为空")
    private Long skuId;

    /**
     * 供应商Id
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

    /**
     * 加价比率
     */
    @NotNull(message = "加价比率[markupRatio]不能为空")
    private Long markupRatio;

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

    /**
     * markupRatio is a Long, so it can hold only whole numbers.
     */
    public Long getMarkupRatio() {
        return markupRatio;
    }

    public void setMarkupRatio(Long markupRatio) {
        this.markupRatio = markupRatio;
    }

    /**
     * Prints all five fields, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "PriceReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", markupRatio=" + markupRatio +
                '}';
    }
}
