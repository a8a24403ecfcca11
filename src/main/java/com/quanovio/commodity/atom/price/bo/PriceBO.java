/*
 * Carries one price record for a single SKU as a plain serializable bean: SKU, supplier and
 * agreement links, a spread of alternative prices (market, sale, member, agreement, purchase, cost
 * and five member ladder tiers), royalty and score values, and audit fields. Nothing is computed
 * or defaulted, and every field starts null until set through its setter. Only skuId, supplierId
 * and salePrice carry @NotNull, checked when a Bean Validation validator runs on the object, so
 * any other price may be null and readers must handle that. The class holds no rule tying one
 * price to another.
 */
package com.quanovio.commodity.atom.price.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Most amounts are boxed Long values holding whole numbers, with no unit defined in this class.
 * Arithmetic on them needs a null check, because unboxing a null Long throws NullPointerException.
 */
public class PriceBO implements Serializable{

    /**序列化版本号*/
    private static final long serialVersionUID = -2507918190566514170L;

    /** 单品价格表[skuPriceId] */
    private Long skuPriceId;

    @NotNull(message = "单品ID[skuId]不能为空")
    /** 单品id[skuId] */
    private Long skuId;

    /** 客户关系id[agreementSkuId] */
    private Long agreementSkuId;

    /**
     * Only presence is checked; this class does not check that the supplier belongs to the SKU.
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    /** 供应商ID[supplierId] */
    private Long supplierId;

    /** 市场价格[marketPrice] */
    private Long marketPrice;

    /** 客户协议价格[agreementPrice] */
    private Long agreementPrice;

    /** 会员价格[memberPrice] */
    private Long memberPrice;

    /**
     * salePrice is the only required price, so a record holding just a sale price passes
     * validation while market, member and agreement prices stay null.
     */
    @NotNull(message = "销售价[salePrice]不能为空")
    /** 销售价[salePrice] */
    private Long salePrice;

    /** 币种类型[currencyType] */
    private Integer currencyType;

    /** 创建用户(登陆账号)[createLoginId] */
    private Long createLoginId;

    /** 创建时间[createTime] */
    private Date createTime;

    /** 更新用户(登陆账号)[updateLoginId] */
    private Long updateLoginId;

    /** 更新时间[updateTime] */
    private Date updateTime;

    /** 逻辑删除[isDelete] */
    private Integer isDelete;

    /** 备注[remark] */
    private String remark;

    /**协议ID*/
    private Long agreementId;

    /**评估价*/
    private Long assessmentPrice;

    /**进价*/
    private Long purchasePrice;

    /**备用价格字段1*/
    private Long sparePrice1;

    /**备用价格字段2*/
    private Long sparePrice2;

    /**会员阶梯价1*/
    private Long memberLadderPrice1;

    /**会员阶梯价2*/
    private Long memberLadderPrice2;

    /**会员阶梯价3*/
    private Long memberLadderPrice3;

    /**会员阶梯价4*/
    private Long memberLadderPrice4;

    /**会员阶梯价5*/
    private Long memberLadderPrice5;

    /**协议价*/
    private Long provAgreePrice;

    /**成交价*/
    private Long tradePrice;

    /**最后一次采购价*/
    private Long lastPurchasePrice;

    /**采购成本*/
    private Long costPrice;

    /**评分值*/
    private String score;

    /**固定权利金*/
    private String fixedRoyalty;

    /**权利金比例*/
    private String royaltyRatio;

    /**集团权利金*/
    private String groupRoyalty;

    /**实际收益权利金*/
    private String profitRoyalty;

    /**
     * This field has no validation constraint and stays null unless a caller sets it.
     */
    private Long sheetId;

    /**客户等级*/
    private String sheetLevel;

    /**
     * Unlike sparePrice1 and sparePrice2, which are Long, sparePrice3 to sparePrice5 are Strings.
     * Any numeric use needs parsing by the caller, and non-numeric text is not rejected here.
     */
    private String sparePrice3;

    /**
     * Any text, including an empty string, is stored exactly as given.
     */
    private String sparePrice4;

    private String sparePrice5;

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

    /**
     * Returns the stored Date instance rather than a copy, so a caller that mutates it also
     * changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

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

    /**
     * The five ladder tiers are independent fields. Nothing here enforces an order between tier
     * values or requires lower tiers to be set before higher ones.
     */
    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }
    /**
     * Each ladder setter stores its argument as given, null included, so passing null clears a
     * tier.
     */
    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public Long getTradePrice() {
        return tradePrice;
    }

    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * score and the four royalty values are returned as the stored Strings. A caller must parse a
     * ratio such as royaltyRatio itself, and this class fixes no format for it.
     */
    public String getScore() {
        return score;
    }

    public String getFixedRoyalty() {
        return fixedRoyalty;
    }

    public String getRoyaltyRatio() {
        return royaltyRatio;
    }

    public String getGroupRoyalty() {
        return groupRoyalty;
    }

    public String getProfitRoyalty() {
        return profitRoyalty;
    }

    public Long getSheetId() {
        return sheetId;
    }

    public String getSheetLevel() {
        return sheetLevel;
    }

    public String getSparePrice3() {
        return sparePrice3;
    }

    public String getSparePrice4() {
        return sparePrice4;
    }

    public String getSparePrice5() {
        return sparePrice5;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }

    public void setLastPurchasePrice(Long lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setFixedRoyalty(String fixedRoyalty) {
        this.fixedRoyalty = fixedRoyalty;
    }

    public void setRoyaltyRatio(String royaltyRatio) {
        this.royaltyRatio = royaltyRatio;
    }

    public void setGroupRoyalty(String groupRoyalty) {
        this.groupRoyalty = groupRoyalty;
    }

    public void setProfitRoyalty(String profitRoyalty) {
        this.profitRoyalty = profitRoyalty;
    }

    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }



     /**
      * Unlike PictureBO, String fields are not quoted here, so a null remark and the text null
      * print the same.
      */
     @Override
    public String toString() {
		// Concatenation prints null fields as null and calls Date.toString on the two timestamps,
		// whose output depends on the JVM default time zone.
		return "PriceBO [skuPriceId=" + skuPriceId + ", skuId=" + skuId + ", agreementSkuId=" + agreementSkuId
				+ ", supplierId=" + supplierId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
				+ ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", agreementId="
				+ agreementId + ", assessmentPrice=" + assessmentPrice + ", purchasePrice=" + purchasePrice
				+ ", sparePrice1=" + sparePrice1 + ", sparePrice2=" + sparePrice2 + ", memberLadderPrice1="
				+ memberLadderPrice1 + ", memberLadderPrice2=" + memberLadderPrice2 + ", memberLadderPrice3="
				+ memberLadderPrice3 + ", memberLadderPrice4=" + memberLadderPrice4 + ", memberLadderPrice5="
				+ memberLadderPrice5 + ", provAgreePrice=" + provAgreePrice + ", tradePrice=" + tradePrice
				+ ", lastPurchasePrice=" + lastPurchasePrice + ", costPrice=" + costPrice + ", score=" + score
				+ ", fixedRoyalty=" + fixedRoyalty + ", royaltyRatio=" + royaltyRatio + ", groupRoyalty=" + groupRoyalty
				+ ", profitRoyalty=" + profitRoyalty + ", sheetId=" + sheetId + ", sheetLevel=" + sheetLevel
				+ ", sparePrice3=" + sparePrice3 + ", sparePrice4=" + sparePrice4 + ", sparePrice5=" + sparePrice5
				+ "]";
	}

}
