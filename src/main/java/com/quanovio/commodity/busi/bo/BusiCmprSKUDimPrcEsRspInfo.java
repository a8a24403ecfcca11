/*
 * Describes one other SKU returned by the same-category lookup: internal and external SKU IDs,
 * name, supplier, four prices, main picture address, quantity sold and on-shelf time. It is a
 * plain serializable holder that computes and checks nothing, so every field may be null.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 同类目其他商品
 */
public class BusiCmprSKUDimPrcEsRspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    /**
     * extSkuId is a String kept apart from the numeric skuId, and nothing links the two.
     */
    private String extSkuId;
    private String skuName;
    private Long supplierId;
    private String supplierName;
    /**
     * The four price fields are independent and none is derived from another. Compare these
     * BigDecimal values with compareTo, since equals also compares scale.
     */
    private BigDecimal marketPrice;
    private BigDecimal agreementPrice;
    private String priPicAddr;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    /**
     * BigDecimal, so fractional quantities can be held.
     */
    private BigDecimal soldNumber;
    /**
     * java.util.Date is mutable and the accessors pass it by reference, so changing a Date given
     * to the setter or returned by the getter changes this object.
     */
    private Date onShelveTime;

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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getPriPicAddr() {
        return priPicAddr;
    }

    public void setPriPicAddr(String priPicAddr) {
        this.priPicAddr = priPicAddr;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }
}
