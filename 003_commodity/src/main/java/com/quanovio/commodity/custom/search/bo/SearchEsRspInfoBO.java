/*
 * Describes one SKU row in a search result: its identity and external code, picture, supply area,
 * origin, name, supplier, a purchase-limit flag and three prices. The prices are BigDecimal,
 * unlike the Long prices in PriceReqBO. skuId is a String while supplierId is a Long, so code that
 * links a row to a price update must convert between these types.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchEsRspInfoBO implements Serializable {

	private static final long serialVersionUID = -1521217125756472993L;
	
	/**商品Id*/
	private String skuId;

	/**外部编码*/
	private String extSkuId;
	
	/**图片*/
	private String priPicUrl;

	/**供货区域*/
	private String saleArea;

	/**市场价*/
	private BigDecimal marketPrice;

	/**销售价*/
	private BigDecimal salePrice;

	/**会员价*/
	private BigDecimal memberPrice;

	/**商品名称*/
	private String skuName;
	
	/**供应商Id*/
	private Long supplierId;
	
	/**供应商名称*/
	private String supplierName;

	/**产地*/
	private String skuLocation;

	/** 是否限购 */
	private Integer limitBuyFlag;

	/**
	 * skuId is kept as text, while PriceReqBO and QueryWaitApproveSkuListRspBO hold it as a Long,
	 * so it must be parsed before being passed on.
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
	 * The three prices are held separately and nothing here links them; each may be null if the
	 * producer left it unset.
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
	 * Kept as an Integer, so null is possible and must be told apart from any numeric flag value.
	 */
	public Integer getLimitBuyFlag() {
		return limitBuyFlag;
	}

	public void setLimitBuyFlag(Integer limitBuyFlag) {
		this.limitBuyFlag = limitBuyFlag;
	}

	/**
	 * Prints every field under the label SearchBarRspInfo.
	 */
	@Override
	public String toString() {
		return "SearchBarRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", priPicUrl=" + priPicUrl
				+ ", saleArea=" + saleArea + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice
				+ ", memberPrice=" + memberPrice + ", skuName=" + skuName + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", skuLocation=" + skuLocation + ", limitBuyFlag="
				+ limitBuyFlag + "]";
	}
}
