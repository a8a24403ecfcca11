/*
 * Carries one row of a SKU listing back to callers of QueryOnOffShelveElecSkuService, which
 * returns a page of these wrapped in RspPageBO. Every field is a reference type and starts as
 * null. The class only stores and returns values: it computes nothing and checks nothing, so
 * whatever fills it decides what each field holds. Being Serializable with a fixed
 * serialVersionUID, an instance can be written out and read back as long as that constant is kept.
 */
package com.quanovio.commodity.busi.web.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryOnOffShelveElecSkuRspBO implements Serializable{
	
	/**
	 * Keep this value unchanged, because altering it makes previously serialized instances fail to
	 * deserialize with a version mismatch.
	 */
	private static final long serialVersionUID = -8531083991015605192L;

	private String skuName;
	
	private Long catalogId;
	
	private String brandName;
	
	private String supplierName;
	
	private Long supplierId;
	
	private Byte approveStatus;
	
	/**
	 * skuStatus is an Integer here, while the request filter QueryOnOffShelveElecSkuReqBO holds it
	 * as a Byte, so copying a status from a row into a filter needs a narrowing conversion.
	 */
	private Integer skuStatus;
	
	private Long skuId;
	
	private String extSkuId;
	
	/**
	 * Prices are BigDecimal here, but the request bounds in QueryOnOffShelveElecSkuReqBO are Long,
	 * so a row price such as 99.50 has no exact counterpart as a filter bound.
	 */
	private BigDecimal marketPrice;
	
	private BigDecimal agrPrice;
	
	/**
	 * discountRate is stored as given; nothing here derives it from or checks it against
	 * marketPrice and agrPrice.
	 */
	private Double discountRate;
	
	/**
	 * The three Date fields hold the caller's own Date object, so changing that object after
	 * calling a setter also changes what this row reports.
	 */
	private Date createTime;
	
	private Date onApproveTime;
	
	private Date offApproveTime;
	
	
	private String commodityTypeName;
	
	


	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Static, so it returns the class constant and is not a per-instance bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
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

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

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
		// Concatenates every field of this class, printing null for unset fields and Dates in
		// Date.toString form.
		return "QueryOnOffShelveElecSkuRspBO [skuName=" + skuName + ", catalogId=" + catalogId + ", brandName="
				+ brandName + ", supplierName=" + supplierName + ", supplierId=" + supplierId + ", approveStatus="
				+ approveStatus + ", skuStatus=" + skuStatus + ", skuId=" + skuId + ", extSkuId=" + extSkuId
				+ ", marketPrice=" + marketPrice + ", agrPrice=" + agrPrice + ", discountRate=" + discountRate
				+ ", createTime=" + createTime + ", onApproveTime=" + onApproveTime + ", offApproveTime="
				+ offApproveTime + ", commodityTypeName=" + commodityTypeName + "]";
	}


}
