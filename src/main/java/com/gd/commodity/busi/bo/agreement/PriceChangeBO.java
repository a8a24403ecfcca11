/*
 * Serializable holder for one price-change row for one agreement SKU and supplier, pairing the
 * values after the change (post*) with those before it (pre*). Each side has a unit buy price, a
 * unit sale price, a markup rate and two sums. The class never computes one of these from another,
 * so whoever fills it must keep them consistent.
 */
package com.gd.commodity.busi.bo.agreement;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * 调价变更行
 */
public class PriceChangeBO implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive an id from the class shape; old streams
     * still read after a field is added, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    private Long priceChangeId;
    private Long agreementSkuId;
    private Long supplierId;
    /**
     * Prices and sums are BigDecimal, so equals also compares scale: 12.5 and 12.50 are not equal,
     * while compareTo treats them as the same.
     */
    private BigDecimal postBuyPrice;
    private BigDecimal postSalePrice;
    /**
     * The rate is a Double, not a BigDecimal like the prices. For price arithmetic, converting it
     * with BigDecimal.valueOf keeps its shortest decimal form, whereas new BigDecimal(double)
     * carries the full binary expansion.
     */
    private Double postMarkupRate;
    private BigDecimal postBuyPriceSum;
    private BigDecimal postSalePriceSum;
    /**
     * The pre* fields mirror the post* fields one for one in type and order.
     */
    private BigDecimal preBuyPrice;
    private BigDecimal preSalePrice;
    private Double preMarkupRate;
    private BigDecimal preBuyPriceSum;
    private BigDecimal preSalePriceSum;

    public Long getPriceChangeId() {
        return priceChangeId;
    }

    public void setPriceChangeId(Long priceChangeId) {
        this.priceChangeId = priceChangeId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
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

    /**
     * BigDecimal values print through their own toString, which can use exponent notation:
     * unscaled 5 with scale -2 prints as 5E+2. Null fields print as null.
     */
    @Override
    public String toString() {
        return "PriceChangeBO{" +
                "priceChangeId=" + priceChangeId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", postBuyPrice=" + postBuyPrice +
                ", postSalePrice=" + postSalePrice +
                ", postMarkupRate=" + postMarkupRate +
                ", postBuyPriceSum=" + postBuyPriceSum +
                ", postSalePriceSum=" + postSalePriceSum +
                ", preBuyPrice=" + preBuyPrice +
                ", preSalePrice=" + preSalePrice +
                ", preMarkupRate=" + preMarkupRate +
                ", preBuyPriceSum=" + preBuyPriceSum +
                ", preSalePriceSum=" + preSalePriceSum +
                '}';
    }
}
