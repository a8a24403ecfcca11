/*
 * Describes one hit in a search result list. It holds SKU and external SKU ids, a main picture
 * URL, sale area and SKU location, and market, sale and member prices. It also holds SKU and
 * commodity names, supplier id and name, a purchase-limit flag, the commodity id, brand name and
 * an mfgsku name. SearchEsResultRspBO holds a list of these as its result. It is a plain mutable
 * holder with no logic: every field starts null and each setter stores its argument as given, so
 * consumers must tolerate missing values.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchEsRspInfoBO implements Serializable {

	private static final long serialVersionUID = -1521217125756472993L;

	/** SKU编码 */
	private String skuId;

	/** 外部SKU编号  */
	private String extSkuId;

	/** SKU 主图地址  */
	private String priPicUrl;

	/** 可销售地区  */
	private String saleArea;

	/** 市场价  */
	private BigDecimal marketPrice;

	/** 销售价  */
	private BigDecimal salePrice;

	/** 会员价  */
	private BigDecimal memberPrice;

	/**  商品名称 */
	private String skuName;

	/** 供应商 编号 */
	private Long supplierId;

	/** 供应商名称  */
	private String supplierName;

	/** sku可售地区  */
	private String skuLocation;

	/** sku限购标志  */
	private Integer limitBuyFlag;
	
	
	/** 商品编号 */
	private Long commodityId;
	
	/** 品牌名称 **/
	private String brandName;
	
	/** MFG SKU 名称  */
	private String mfgsku;
	/** 商品名称  */
	private String commodityName;
	
	/** 商品长名称  */
	private String commodityLongName;

	/**
	 * skuId is a String here while PriceReqBO uses a Long, so moving an id between them needs a
	 * conversion, which throws NumberFormatException on non-numeric text.
	 */
	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getPriPicUrl() {
		return priPicUrl;
	}

	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}

	public String getSaleArea() {
		return saleArea;
	}

	public void setSaleArea(String saleArea) {
		this.saleArea = saleArea;
	}

	/**
	 * All three prices are BigDecimal, so compare them with compareTo; equals also compares scale,
	 * making 10.0 and 10.00 unequal.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * supplierId is a Long here but a String on SearchEsSQLReqBO and SearchEsResultRspBO, so
	 * matching a hit to a request needs a conversion.
	 */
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

	public String getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(String skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * limitBuyFlag is an Integer, so null is distinct from every flag value and unboxing it to int
	 * throws NullPointerException.
	 */
	public Integer getLimitBuyFlag() {
		return limitBuyFlag;
	}

	public void setLimitBuyFlag(Integer limitBuyFlag) {
		this.limitBuyFlag = limitBuyFlag;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public String getMfgsku() {
		return mfgsku;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setMfgsku(String mfgsku) {
		this.mfgsku = mfgsku;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	

	public String getCommodityName() {
		return commodityName;
	}

	
	public String getCommodityLongName() {
		return commodityLongName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	
	public void setCommodityLongName(String commodityLongName) {
		this.commodityLongName = commodityLongName;
	}

	/**
	 * Each BigDecimal prints through its own toString, keeping scale, so a salePrice of 10.50
	 * shows as 10.50.
	 */
	@Override
	public String toString() {
		return "SearchEsRspInfoBO [skuId=" + skuId + ", extSkuId=" + extSkuId + ", priPicUrl=" + priPicUrl
				+ ", saleArea=" + saleArea + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice
				+ ", memberPrice=" + memberPrice + ", skuName=" + skuName + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", skuLocation=" + skuLocation + ", limitBuyFlag=" + limitBuyFlag
				+ ", commodityId=" + commodityId + ", mfgsku=" + mfgsku + ", brandName=" + brandName + ", commodityName="
				+ commodityName + ", commodityLongName=" + commodityLongName + "]";
	}

}
