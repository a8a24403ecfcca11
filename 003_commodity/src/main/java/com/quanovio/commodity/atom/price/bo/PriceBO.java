/*
 * Carries one item price record as a mutable, serializable bean, and
 * InitSkuPriceAtomService.initSkuPrice takes it as input. Every field is a boxed Long, Integer,
 * Date or String, so any of them can be null. The accessors pass values in and out with no checks
 * or conversion. The @NotNull marks on skuId, supplierId and salePrice are Bean Validation
 * constraints, so they reject a null only when a validator runs on the object, not in the setters.
 * toString prints each field for logs.
 */
package com.quanovio.commodity.atom.price.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The fixed serialVersionUID keeps the serialized form readable across rebuilds while field
 * changes stay compatible; changing the number makes PriceBO objects serialized earlier fail to
 * deserialize with InvalidClassException.
 */
public class PriceBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2507918190566514170L;

    /**
     * 单品价格ID
     */
    private Long skuPriceId;

    /**
     * 单品ID
     */
    @NotNull(message = "单品ID[skuId]不能为空")
    private Long skuId;

    /**
     * 单品协议ID
     */
    private Long agreementSkuId;

    /**
     * 供应商ID
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 市场价
     */
    private Long marketPrice;

    /**
     * 协议价
     */
    private Long agreementPrice;

    /**
     * 会员价
     */
    private Long memberPrice;

    /**
     * 销售价
     */
    @NotNull(message = "销售价[salePrice]不能为空")
    private Long salePrice;

    /**
     * 币种类型
     */
    private Integer currencyType;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否逻辑删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 评估价
     */
    private Long assessmentPrice;

    /**
     * 采购价
     */
    private Long purchasePrice;

    /**
     * 预留价格1
     */
    private Long sparePrice1;

    /**
     * 预留价格2
     */
    private Long sparePrice2;

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    /**
     * A null is stored here too; only a validator run reports the missing supplier ID.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * All price fields are plain Long values with no scale, sign or range check, so zero or a
     * negative amount is stored as given.
     */
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    /**
     * Any Integer is accepted, and this class holds no mapping from the number to a currency.
     */
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so changing that Date later with setTime
     * also changes this bean's create time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * As with createTime, the passed Date is shared, not copied.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * The logical-delete flag is an Integer with no allowed values enforced here, and null is
     * stored as given.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getSparePrice1() {
        return sparePrice1;
    }

    public void setSparePrice1(Long sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public Long getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    @Override
    public String toString() {
        // Builds one line from all twenty instance fields in declaration order. Null fields print
        // as the word null and Dates use Date.toString, so a bean holding only skuId 12 gives
        // "PriceBO [skuPriceId=null, skuId=12, agreementSkuId=null, ...]".
        return "PriceBO ["
               + "skuPriceId=" + skuPriceId
               + ", skuId=" + skuId
               + ", agreementSkuId=" + agreementSkuId
               + ", supplierId=" + supplierId
               + ", marketPrice=" + marketPrice
               + ", agreementPrice=" + agreementPrice
               + ", memberPrice=" + memberPrice
               + ", salePrice=" + salePrice
               + ", currencyType=" + currencyType
               + ", createLoginId=" + createLoginId
               + ", createTime=" + createTime
               + ", updateLoginId=" + updateLoginId
               + ", updateTime=" + updateTime
               + ", isDelete=" + isDelete
               + ", remark=" + remark
               + ", agreementId=" + agreementId
               + ", assessmentPrice=" + assessmentPrice
               + ", purchasePrice=" + purchasePrice
               + ", sparePrice1=" + sparePrice1
               + ", sparePrice2=" + sparePrice2
               + "]";
    }
}
