/*
 * Holds the optional filter values for a SKU query over on-shelf and off-shelf approvals. It has
 * exact or text criteria such as status, name, brand, supplier, approval status, SKU ids and
 * catalog id. It also has lower and upper bounds for market price, agreement price and discount
 * rate, and start and end bounds for submission, on-shelf approval and off-shelf approval times.
 * Every field is a wrapper or reference type, so null can stand for an unset criterion. Setters
 * store values exactly as given, with no check that a minimum stays below its maximum or that a
 * start comes before its end.
 */
package com.quanovio.commodity.busi.web.controller.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends ReqPageBO, so any state that base class declares travels with these criteria in the same
 * object.
 */
public class QueryOnOffShelveElecSkuRepVO extends ReqPageBO {

	/**
	 * Fixed so that a serialized instance still deserializes after compatible edits to the class;
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 8876831434780007289L;

	/** 商品状态 */
	private Byte skuStatus;
	/** 商品名称 */
	private String skuName;
	/** 品牌名称 */
	private String brandName;
	/** 供应商Id**/
	private Long supplierId;
	/** 审批类型 */
	private Byte approveStatus;
	/** 商品编码 */
	private String skuId;
	/** 外部商品编码 */
	private String extSkuId;
	/** 市场价最大值 */
	private BigDecimal maxMarketPrice;
	/** 市场价最小值 */
	private BigDecimal minMarketPrice;
	/** 协议价最大值 */
	private BigDecimal maxAgrPrice;
	/** 协议价最小值 */
	private BigDecimal minAgrPrice;
	/** 折扣率最大值 */
	private Double maxDiscountRate;
	/** 折扣率最小值 */
	private Double minDiscountRate;
	/** 商品提交开始时间 */
	private Date createStartTime;
	/** 商品提交结束时间 */
	private Date createEndTime;
	/**上架审批开始时间**/
	private Date onApproveStartTime;
	/**上架审批结束时间**/
	private Date onApproveEndTime;
	/**下架审批开始时间**/
	private Date offApproveStartTime;
	/**下架审批结束时间**/
	private Date offApproveEndTime;
	/** 目录id */
	private String catalogId;

	/**
	 * The getters and setters below read and write the fields directly, with no conversion or
	 * defaulting, so a null that is set comes back as null.
	 */
	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Byte getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Byte approveStatus) {
		this.approveStatus = approveStatus;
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
	 * Price bounds are BigDecimal, so compare them with compareTo: equals also compares scale and
	 * treats 10.0 and 10.00 as different.
	 */
	public BigDecimal getMaxMarketPrice() {
		return maxMarketPrice;
	}

	public void setMaxMarketPrice(BigDecimal maxMarketPrice) {
		this.maxMarketPrice = maxMarketPrice;
	}

	public BigDecimal getMinMarketPrice() {
		return minMarketPrice;
	}

	public void setMinMarketPrice(BigDecimal minMarketPrice) {
		this.minMarketPrice = minMarketPrice;
	}

	public BigDecimal getMaxAgrPrice() {
		return maxAgrPrice;
	}

	public void setMaxAgrPrice(BigDecimal maxAgrPrice) {
		this.maxAgrPrice = maxAgrPrice;
	}

	public BigDecimal getMinAgrPrice() {
		return minAgrPrice;
	}

	public void setMinAgrPrice(BigDecimal minAgrPrice) {
		this.minAgrPrice = minAgrPrice;
	}

	/**
	 * Discount bounds are Double, so they carry binary floating-point rounding, unlike the
	 * BigDecimal price bounds above.
	 */
	public Double getMaxDiscountRate() {
		return maxDiscountRate;
	}

	public void setMaxDiscountRate(Double maxDiscountRate) {
		this.maxDiscountRate = maxDiscountRate;
	}

	public Double getMinDiscountRate() {
		return minDiscountRate;
	}

	public void setMinDiscountRate(Double minDiscountRate) {
		this.minDiscountRate = minDiscountRate;
	}

	/**
	 * Date is mutable and these accessors hand over the stored reference itself, so a later change
	 * to a returned or passed-in Date also changes this object's criterion.
	 */
	public Date getCreateStartTime() {
		return createStartTime;
	}

	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Date getOnApproveStartTime() {
		return onApproveStartTime;
	}

	public void setOnApproveStartTime(Date onApproveStartTime) {
		this.onApproveStartTime = onApproveStartTime;
	}

	public Date getOnApproveEndTime() {
		return onApproveEndTime;
	}

	public void setOnApproveEndTime(Date onApproveEndTime) {
		this.onApproveEndTime = onApproveEndTime;
	}

	public Date getOffApproveStartTime() {
		return offApproveStartTime;
	}

	public void setOffApproveStartTime(Date offApproveStartTime) {
		this.offApproveStartTime = offApproveStartTime;
	}

	public Date getOffApproveEndTime() {
		return offApproveEndTime;
	}

	public void setOffApproveEndTime(Date offApproveEndTime) {
		this.offApproveEndTime = offApproveEndTime;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Lists every field in declaration order. Null fields print as "null", and dates use
	 * Date.toString in the JVM default time zone. The leading label is a fixed literal, not taken
	 * from the runtime class.
	 */
	@Override
	public String toString() {
		return "QueryOnOffShelveElecSkuReqBO [skuStatus=" + skuStatus + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId="
				+ supplierId + ", approveStatus=" + approveStatus + ", skuId=" + skuId + ", extSkuId=" + extSkuId + ", maxMarketPrice=" + maxMarketPrice
				+ ", minMarketPrice=" + minMarketPrice + ", maxAgrPrice=" + maxAgrPrice + ", minAgrPrice=" + minAgrPrice + ", maxDiscountRate=" + maxDiscountRate
				+ ", minDiscountRate=" + minDiscountRate + ", createStartTime=" + createStartTime + ", createEndTime=" + createEndTime + ", onApproveStartTime="
				+ onApproveStartTime + ", onApproveEndTime=" + onApproveEndTime + ", offApproveStartTime=" + offApproveStartTime + ", offApproveEndTime="
				+ offApproveEndTime + ", catalogId=" + catalogId + "]";
	}

}
