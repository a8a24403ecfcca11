/*
 * One row of the price-comparison search: the SKU and its supplier, the market, agreement, sale
 * and member prices, the main picture path, last month's sales and the shelving date. Every value
 * is a stored reference, and no field is derived from another. Prices use BigDecimal, so amounts
 * keep their exact decimal scale. Rows of this type sit in the list held by BusiCmprSKUDimPrcEsVO.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 导购Busi商品比价ES接口  返回参数VO
 *
 */
public class BusiCmprSKUDimPrcEsRspInfoVO implements Serializable {

	private static final long serialVersionUID = 527290007855527393L;

	/**
	 * 商品延保后的二维码
	 */
	private String skuId;

	/**
	 * 供应商商品ID
	 */
	private String extSkuId;

	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商 名称
	 */
	private String supplierName;

	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;

	/**
	 * 直购价
	 */
	private BigDecimal agreementPrice;

	/**
	 * 大图路径
	 */
	private String priPicAddr;

	/**
	 * 当前有效的销售价
	 */
	private BigDecimal salePrice;

	/**
	 * 当前有效的会员价
	 */
	private BigDecimal memberPrice;

	/**
	 * 上月销量
	 */
	private BigDecimal soldNumber;

	/**
	 * 上架日期
	 */
	private Date onShelveTime;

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

	/**
	 * No relation between marketPrice, agreementPrice, salePrice and memberPrice is enforced, and
	 * any of them may be null.
	 */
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

	/**
	 * soldNumber is a BigDecimal rather than an integer count, so fractional quantities can be
	 * stored.
	 */
	public BigDecimal getSoldNumber() {
		return soldNumber;
	}

	public void setSoldNumber(BigDecimal soldNumber) {
		this.soldNumber = soldNumber;
	}

	/**
	 * Date is mutable and the reference is kept as passed, so a later change to the caller's Date
	 * also changes this field.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// BigDecimal values print through their toString, which uses exponent form for some
		// scales; new BigDecimal("1E+3") prints 1E+3. The Date prints in Date.toString form in the
		// JVM default time zone.
		builder.append("BusiCmprSKUDimPrcEsRspInfoVO [skuId=").append(skuId)
				.append(", extSkuId=").append(extSkuId)
				.append(", skuName=").append(skuName)
				.append(", supplierId=").append(supplierId)
				.append(", supplierName=").append(supplierName).append(", marketPrice=").append(marketPrice)
				.append(", agreementPrice=").append(agreementPrice).append(", priPicAddr=").append(priPicAddr).append(", salePrice=")
				.append(salePrice)
				.append(", memberPrice=").append(memberPrice).append(", soldNumber=").append(soldNumber)
				.append(", onShelveTime=").append(onShelveTime).append("]");
		return builder.toString();
	}
}
