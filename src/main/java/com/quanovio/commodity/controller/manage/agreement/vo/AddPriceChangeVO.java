/*
 * Holds one SKU's price change inside a price-change request, keeping the before (pre*) and after
 * (post*) values side by side for the buy price, sale price, markup rate and the two Sum prices.
 * No field is validated or computed here: every value, including the pre* copies, is whatever the
 * caller sets, and any may be null. Prices use BigDecimal while the markup rates are Double, so
 * the rates are subject to binary floating-point rounding.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AddPriceChangeVO implements Serializable {

    private static final long serialVersionUID = 4099888094462547556L;

    /**
     * Refers to an earlier price-change record; nothing here requires it, so a null value passes
     * through unchanged.
     */
    private Long priceChangeId;   // 原价格变更信息Id

    private String agreementSkuId;  // 关联的协议SKU ID

    private Long supplierId;    // 铺货商ID

    private BigDecimal postBuyPrice; // 变更后买货价

    private BigDecimal postSalePrice;    // 变更后卖货价

    /**
     * Stored as Double, not BigDecimal, and never derived from the buy and sale prices in this
     * class; a caller that changes a price must set the rate separately.
     */
    private Double postMarkupRate;   // 变更后加价率

    private BigDecimal postBuyPriceSum;    // 变更后 转总行协议买货价

    private BigDecimal postSalePriceSum;    // 变更后 转总行协议卖货价

    /**
     * The pre* fields mirror the post* fields one for one, so each post* field added needs its
     * pre* partner, its accessors and a toString entry.
     */
    private BigDecimal preBuyPrice; // 变更前买货价

    private BigDecimal preSalePrice;    // 变更前卖货价

    private Double preMarkupRate;   // 变更前加价率

    private BigDecimal preBuyPriceSum;    // 变更前 转总行协议买货价

    private BigDecimal preSalePriceSum;    // 变更前 转总行协议卖货价

    public Long getPriceChangeId() {
        return priceChangeId;
    }

    public void setPriceChangeId(Long priceChangeId) {
        this.priceChangeId = priceChangeId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getPostBuyPrice() {
        return postBuyPrice;
    }

    public void setPostBuyPrice(BigDecimal postBuyPrice) {
        this.postBuyPrice = postBuyPrice;
    }

    public BigDecimal getPostSalePrice() {
        return postSalePrice;
    }

    public void setPostSalePrice(BigDecimal postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public Double getPostMarkupRate() {
        return postMarkupRate;
    }

    public void setPostMarkupRate(Double postMarkupRate) {
        this.postMarkupRate = postMarkupRate;
    }

    public BigDecimal getPostBuyPriceSum() {
        return postBuyPriceSum;
    }

    public void setPostBuyPriceSum(BigDecimal postBuyPriceSum) {
        this.postBuyPriceSum = postBuyPriceSum;
    }

    public BigDecimal getPostSalePriceSum() {
        return postSalePriceSum;
    }

    public void setPostSalePriceSum(BigDecimal postSalePriceSum) {
        this.postSalePriceSum = postSalePriceSum;
    }

    public BigDecimal getPreBuyPrice() {
        return preBuyPrice;
    }

    public void setPreBuyPrice(BigDecimal preBuyPrice) {
        this.preBuyPrice = preBuyPrice;
    }

    public BigDecimal getPreSalePrice() {
        return preSalePrice;
    }

    public void setPreSalePrice(BigDecimal preSalePrice) {
        this.preSalePrice = preSalePrice;
    }

    public Double getPreMarkupRate() {
        return preMarkupRate;
    }

    public void setPreMarkupRate(Double preMarkupRate) {
        this.preMarkupRate = preMarkupRate;
    }

    public BigDecimal getPreBuyPriceSum() {
        return preBuyPriceSum;
    }

    public void setPreBuyPriceSum(BigDecimal preBuyPriceSum) {
        this.preBuyPriceSum = preBuyPriceSum;
    }

    public BigDecimal getPreSalePriceSum() {
        return preSalePriceSum;
    }

    public void setPreSalePriceSum(BigDecimal preSalePriceSum) {
        this.preSalePriceSum = preSalePriceSum;
    }

    @Override
    public String toString() {
        // Lists every field, so a new field must be added here too; BigDecimal values print via
        // BigDecimal.toString, which can use exponent notation such as 1E+3.
        return "AddPriceChangeVO [priceChangeId=" + priceChangeId + ", agreementSkuId=" + agreementSkuId
                + ", supplierId=" + supplierId + ", postBuyPrice=" + postBuyPrice + ", postSalePrice=" + postSalePrice
                + ", postMarkupRate=" + postMarkupRate + ", postBuyPriceSum=" + postBuyPriceSum + ", postSalePriceSum="
                + postSalePriceSum + ", preBuyPrice=" + preBuyPrice + ", preSalePrice=" + preSalePrice
                + ", preMarkupRate=" + preMarkupRate + ", preBuyPriceSum=" + preBuyPriceSum + ", preSalePriceSum="
                + preSalePriceSum + "]";
    }


}
