/*
 * Serializable price record for one SKU under an agreement and supplier. It holds market,
 * agreement, member, sale, assessment, purchase, trade, cost and other prices, five member ladder
 * prices, royalty and score values, a sheet reference and audit fields. Every accessor is a plain
 * field read or write with no validation or derived value, and no toString, equals or hashCode is
 * declared. Prices are Long, while score, the royalty fields, sheetLevel and sparePrice3 to
 * sparePrice5 are String, so the two groups are not interchangeable.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品价格
 */
public class SkuPrice implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuPriceId;
    private Long skuId;
    private Long agreementSkuId;
    private Long supplierId;
    /**
     * Long holds whole numbers only, so a value with a fractional part, such as 12.5, must be
     * scaled before it is passed to the setter.
     */
    private Long marketPrice;
    private Long agreementPrice;
    private Long memberPrice;
    private Long salePrice;
    /**
     * currencyType is an unchecked Integer code that starts null.
     */
    private Integer currencyType;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    /**
     * agreementId is set separately from agreementSkuId, so a row may carry either one without the
     * other.
     */
    private Long agreementId;
    private Long assessmentPrice;
    private Long purchasePrice;
    /**
     * sparePrice1 and sparePrice2 are Long but sparePrice3 to sparePrice5 are String, so copying
     * between those slots needs a conversion such as Long.valueOf, which throws
     * NumberFormatException on text like 12.5 or abc.
     */
    private Long sparePrice1;
    private Long sparePrice2;
    /**
     * These are five fixed ladder slots; unused ones stay null, and nothing here orders them, so
     * memberLadderPrice2 may exceed memberLadderPrice1.
     */
    private Long memberLadderPrice1;
    private Long memberLadderPrice2;
    private Long memberLadderPrice3;
    private Long memberLadderPrice4;
    private Long memberLadderPrice5;
    private Long provAgreePrice;
    private Long tradePrice;
    private Long lastPurchasePrice;
    private Long costPrice;
    /**
     * score is text, so comparing two scores as Strings is lexicographic: 9 sorts after 10 because
     * its first character 9 is greater than 1, so parse the values first for numeric order.
     */
    private String score;
    /**
     * Royalty values are Strings with no format check, so 5, 0.05 and 5% are all accepted as
     * given.
     */
    private String fixedRoyalty;
    private String royaltyRatio;
    private String groupRoyalty;
    private String profitRoyalty;
    /**
     * sheetId is a Long and sheetLevel a String, set independently, and nothing here keeps them
     * consistent.
     */
    private Long sheetId;
    private String sheetLevel;
    private String sparePrice3;
    private String sparePrice4;
    private String sparePrice5;

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    /**
     * skuPriceId is a boxed Long, so compare it with equals, since == on two separate boxes of 128
     * is false.
     */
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

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the boxed Long, so arithmetic such as getMarketPrice() - getSalePrice() throws
     * NullPointerException while unboxing if either value is unset.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * Accepts null and negative values, since no range check is done here.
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
     * Stores the caller's Date reference, so changing that Date later changes this record.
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

    /**
     * Returns the stored Date itself rather than a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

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

    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public Long getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }

    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public void setLastPurchasePrice(Long lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Returns the raw text; arithmetic needs Double.parseDouble or new BigDecimal first, and both
     * throw NumberFormatException on non-numeric text.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getFixedRoyalty() {
        return fixedRoyalty;
    }

    public void setFixedRoyalty(String fixedRoyalty) {
        this.fixedRoyalty = fixedRoyalty;
    }

    public String getRoyaltyRatio() {
        return royaltyRatio;
    }

    public void setRoyaltyRatio(String royaltyRatio) {
        this.royaltyRatio = royaltyRatio;
    }

    public String getGroupRoyalty() {
        return groupRoyalty;
    }

    public void setGroupRoyalty(String groupRoyalty) {
        this.groupRoyalty = groupRoyalty;
    }

    public String getProfitRoyalty() {
        return profitRoyalty;
    }

    public void setProfitRoyalty(String profitRoyalty) {
        this.profitRoyalty = profitRoyalty;
    }

    public Long getSheetId() {
        return sheetId;
    }

    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public String getSheetLevel() {
        return sheetLevel;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public String getSparePrice3() {
        return sparePrice3;
    }

    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    public String getSparePrice4() {
        return sparePrice4;
    }

    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    /**
     * This is the last of the String spare slots, and unlike sparePrice1 and sparePrice2 its
     * getter returns text, so code assigning the result to a Long will not compile.
     */
    public String getSparePrice5() {
        return sparePrice5;
    }

    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }
}
