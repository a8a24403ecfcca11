/*
 * Carries one result row of the on-shelf/off-shelf SKU query: names, ids, approval status and SKU
 * status, and the market price, agreement price and discount rate as single values. It also holds
 * the submission, on-shelf approval and off-shelf approval times, plus a commodity type name.
 * Where the request class holds min/max or start/end pairs, this row holds one actual value of
 * each. It is a plain mutable bean whose accessors pass values through unchanged, including null.
 */
package com.quanovio.commodity.busi.web.controller.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends RspBusiBaseBO, so whatever that base declares is returned alongside these row fields.
 */
public class QueryOnOffShelveElecSkuRspVO extends RspBusiBaseBO {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 8283108084531590771L;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 目录id
	 */
	private String catalogId;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商Id
	 */
	private Long supplierId;

	/**
	 * 审批状态
	 */
	private Byte approveStatus;
	/**
	 * 商品状态
	 */
	private Integer skuStatus;

	/**
	 * 商品编码
	 */
	private String skuId;
	/**
	 * 外部商品编码
	 */
	private String extSkuId;
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;
	/**
	 * 协议价
	 */
	private BigDecimal agrPrice;
	/**
	 * 折扣率
	 */
	private Double discountRate;
	/**
	 * 商品提交时间
	 */
	private Date createTime;
	/**
	 * 上架审批通过时间
	 */
	private Date onApproveTime;
	/**
	 * 下架审批通过时间
	 */
	private Date offApproveTime;
	
	/**电商目录商品类型名称**/
	private String commodityTypeName;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Byte getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Byte approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * skuStatus is an Integer here while the request class holds it as a Byte, so copying between
	 * the two needs an explicit conversion. A value such as 200 fits here but not in the Byte
	 * field.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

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

	/**
	 * Compare these money values with compareTo rather than equals, because equals also checks
	 * scale.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getAgrPrice() {
		return agrPrice;
	}

	public void setAgrPrice(BigDecimal agrPrice) {
		this.agrPrice = agrPrice;
	}

	public Double getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * The stored Date reference is returned as is, so a caller that mutates it changes this
	 * response.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getOnApproveTime() {
		return onApproveTime;
	}

	public void setOnApproveTime(Date onApproveTime) {
		this.onApproveTime = onApproveTime;
	}

	public Date getOffApproveTime() {
		return offApproveTime;
	}

	public void setOffApproveTime(Date offApproveTime) {
		this.offApproveTime = offApproveTime;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, with null values shown as "null" and dates in
		// Date.toString form for the JVM default time zone.
		return "QueryOnOffShelveElecSkuRspVO [skuName=" + skuName + ", catalogId=" + catalogId + ", brandName=" + brandName + ", supplierName="
				+ supplierName + ", supplierId=" + supplierId + ", approveStatus=" + approveStatus + ", skuStatus=" + skuStatus + ", skuId=" + skuId + ", extSkuId="
				+ extSkuId + ", marketPrice=" + marketPrice + ", agrPrice=" + agrPrice + ", discountRate=" + discountRate + ", createTime=" + createTime
				+ ", onApproveTime=" + onApproveTime + ", offApproveTime=" + offApproveTime + ", commodityTypeName=" + commodityTypeName + "]";
	}
}
