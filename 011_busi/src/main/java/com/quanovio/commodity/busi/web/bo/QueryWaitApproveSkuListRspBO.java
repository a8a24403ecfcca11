/*
 * Holds one row of a list of SKUs waiting for approval as plain private fields with matching
 * getters and setters, and no checks, logic or shared state. Callers fill it through the setters
 * in any order, and every field stays null until it is set. It implements Serializable, so
 * instances can be written and read as Java objects. toString prints every field on one line.
 */
package com.quanovio.commodity.busi.web.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryWaitApproveSkuListRspBO implements Serializable{

	/**
	 * Keeping this value fixed lets objects serialized before a field change still deserialize;
	 * changing it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -9204703993836327211L;

	private String skuName;

	private Long catalogId;

	private String brandName;

	private Long supplierId;

	/**
	 * A boxed Byte, so it can be null, and any set value lies between -128 and 127.
	 */
	private Byte approveStatus;

	/**
	 * 商品状态
	 */
	private Integer skuStatus;
	private Long skuId;
	private String extSkuId;
	/**
	 * BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal there; compareTo treats
	 * them as equal.
	 */
	private BigDecimal marketPrice;
	private BigDecimal agrPrice;
	/**
	 * Stored as text, so no arithmetic is done on it here and it is printed exactly as set.
	 */
	private String discountRate ;

	/**
	 * 商品创建时间
	 */
	private Date createTime;
	/**
	 * 上架提交审批时间
	 */
	private Date onApproveTime;
	/**
	 * 下架提交审批时间
	 */
	private Date offApproveTime;
	/**
	 * 电子卡类型id
	 */
	private Long commodityTypeId;
	/**
	 * 电子卡类型名称
	 */
	private String commodityTypeName;

	/**
	 * This task id is a Long while taskId below is a String; both are set separately and neither
	 * is derived from the other in this class.
	 */
	private Long elecSkuOnShelveApprTaskId;
	private String taskId;
	private Date publishTime;

	/**
	 * Date is mutable and this returns the stored reference, so changing the returned Date also
	 * changes this object; the same holds for the other Date getters.
	 */
	public Date getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

	public Long getElecSkuOnShelveApprTaskId() {
		return elecSkuOnShelveApprTaskId;
	}

	public void setElecSkuOnShelveApprTaskId(Long elecSkuOnShelveApprTaskId) {
		this.elecSkuOnShelveApprTaskId = elecSkuOnShelveApprTaskId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * Static, so it can be called without an instance; it returns the constant above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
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

	public String getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(String discountRate) {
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
		// Null fields print as "null", and each Date prints through Date.toString in the default
		// time zone.
		return "QueryWaitApproveSkuListRspBO [skuName=" + skuName + ", catalogId=" + catalogId + ", brandName="
				+ brandName + ", supplierId=" + supplierId + ", approveStatus=" + approveStatus + ", skuStatus="
				+ skuStatus + ", skuId=" + skuId + ", extSkuId=" + extSkuId + ", marketPrice=" + marketPrice
				+ ", agrPrice=" + agrPrice + ", discountRate=" + discountRate + ", createTime=" + createTime
				+ ", onApproveTime=" + onApproveTime + ", offApproveTime=" + offApproveTime + ", commodityTypeId="
				+ commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", elecSkuOnShelveApprTaskId="+ elecSkuOnShelveApprTaskId
				+ ", taskId=" + taskId + ", publishTime=" + publishTime + "]";
	}
}
