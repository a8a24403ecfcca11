/*
 * Carries one before-and-after price record for a single agreement SKU within a change, as a
 * mutable, serializable bean. Each of the five pre fields has a post counterpart of the same type:
 * buy price, sale price, markup rate, buy price sum and sale price sum. The class computes no
 * differences, sums or rates, so keeping each sum consistent with its unit price rests on the
 * caller.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;

/**
 * 协议调价变更明细（价格单位：万分之一元）
 */
public class AgreementPriceChange implements Serializable {

    /**
     * Fixed at 1, so a stream written before a field change still deserializes, with new fields
     * left null.
     */
    private static final long serialVersionUID = 1L;

    private Long priceChangeId;
    private Long changeId;
    private Long agreementId;
    private Long agreementSkuId;
    private Long supplierId;
    /**
     * Prices are whole Longs in the unit the class comment gives, so a stored 125000 means 12.5
     * yuan, and the Long range caps a value near 9.2 × 10^14 yuan.
     */
    private Long preBuyPrice;
    private Long preSalePrice;
    /**
     * A Double rather than a scaled Long like the prices, so a rate such as 0.1 is a binary
     * approximation.
     */
    private Double preMarkupRate;
    /**
     * The sums share the Long range of the unit prices, and Java long arithmetic wraps silently on
     * overflow, so a product past that range turns into a wrong value instead of failing.
     */
    private Long preBuyPriceSum;
    private Long preSalePriceSum;
    /**
     * The post block mirrors the pre block field for field and type for type, which is what lets
     * each pre value be compared with its post value.
     */
    private Long postBuyPrice;
    private Long postSalePrice;
    private Double postMarkupRate;
    private Long postBuyPriceSum;
    private Long postSalePriceSum;
    private Date createTime;
    private Byte isDelete;

    public Long getPriceChangeId() {
        return priceChangeId;
    }

    public void setPriceChangeId(Long priceChangeId) {
        this.priceChangeId = priceChangeId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public Long getPreBuyPrice() {
        return preBuyPrice;
    }

    public void setPreBuyPrice(Long preBuyPrice) {
        this.preBuyPrice = preBuyPrice;
    }

    public Long getPreSalePrice() {
        return preSalePrice;
    }

    public void setPreSalePrice(Long preSalePrice) {
        this.preSalePrice = preSalePrice;
    }

    public Double getPreMarkupRate() {
        return preMarkupRate;
    }

    public void setPreMarkupRate(Double preMarkupRate) {
        this.preMarkupRate = preMarkupRate;
    }

    public Long getPreBuyPriceSum() {
        return preBuyPriceSum;
    }

    public void setPreBuyPriceSum(Long preBuyPriceSum) {
        this.preBuyPriceSum = preBuyPriceSum;
    }

    public Long getPreSalePriceSum() {
        return preSalePriceSum;
    }

    public void setPreSalePriceSum(Long preSalePriceSum) {
        this.preSalePriceSum = preSalePriceSum;
    }

    public Long getPostBuyPrice() {
        return postBuyPrice;
    }

    public void setPostBuyPrice(Long postBuyPrice) {
        this.postBuyPrice = postBuyPrice;
    }

    public Long getPostSalePrice() {
        return postSalePrice;
    }

    public void setPostSalePrice(Long postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public Double getPostMarkupRate() {
        return postMarkupRate;
    }

    public void setPostMarkupRate(Double postMarkupRate) {
        this.postMarkupRate = postMarkupRate;
    }

    public Long getPostBuyPriceSum() {
        return postBuyPriceSum;
    }

    public void setPostBuyPriceSum(Long postBuyPriceSum) {
        this.postBuyPriceSum = postBuyPriceSum;
    }

    public Long getPostSalePriceSum() {
        return postSalePriceSum;
    }

    public void setPostSalePriceSum(Long postSalePriceSum) {
        this.postSalePriceSum = postSalePriceSum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date passed in is kept as the same object and returned by the getter, so mutating it
     * later changes this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        // Prints the identity fields, then the pre block, then the post block, in declaration
        // order; unset fields appear as null.
        return "AgreementPriceChange{" +
                "priceChangeId=" + priceChangeId +
                ", changeId=" + changeId +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", preBuyPrice=" + preBuyPrice +
                ", preSalePrice=" + preSalePrice +
                ", preMarkupRate=" + preMarkupRate +
                ", preBuyPriceSum=" + preBuyPriceSum +
                ", preSalePriceSum=" + preSalePriceSum +
                ", postBuyPrice=" + postBuyPrice +
                ", postSalePrice=" + postSalePrice +
                ", postMarkupRate=" + postMarkupRate +
                ", postBuyPriceSum=" + postBuyPriceSum +
                ", postSalePriceSum=" + postSalePriceSum +
                ", createTime=" + createTime +
                ", isDelete=" + isDelete +
                '}';
    }
}
