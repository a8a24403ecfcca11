/*
 * Collects the filter values for QueryOnOffShelveElecSkuService.queryOnOffShelveElecSku, on top of
 * whatever the superclass ReqPageBO contributes. Most filters come in pairs of lower and upper
 * bounds: market price, agrPrice and discount rate, plus start and end instants for creation,
 * on-approve and off-approve time. The class only stores values and checks neither nullness nor
 * that a minimum lies below its maximum, so those rules belong to whatever reads the request.
 * Types are filtered by a list of ids, whereas QueryWaitApproveSkuListReqBO takes a single
 * commodityTypeId.
 */
package com.quanovio.commodity.busi.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class QueryOnOffShelveElecSkuReqBO extends ReqPageBO {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -5035073832053735613L;

	/**
	 * 商品状态
	 */
	private Byte skuStatus;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 审核状态
	 */
	private Byte approveStatus;

	/**
	 * 商品id
	 */
	private Long skuId;

	/**
	 * 外部商品id
	 */
	private String extSkuId;

	/**
	 * 市场价最大价格
	 */
	private Long maxMarketPrice;

	/**
	 * 市场价最小价格
	 */
	private Long minMarketPrice;

	/**
	 * 协议价最大价格
	 */
	private Long maxAgrPrice;

	/**
	 * 协议价最小价格
	 */
	private Long minAgrPrice;

	/**
	 *  折扣率最大值
	 */
	private Double maxDiscountRate;

	/**
	 *  折扣率最小值
	 */
	private Double minDiscountRate;

	/**
	 * 创建时间开始时间
	 */
	private Date createStartTime;

	/**
	 * 创建时间结束时间
	 */
	private Date createEndTime;

	/**
	 * 上架审核提交开始时间
	 */
	private Date onApproveStartTime;

	/**
	 * 上架审核提交结束时间
	 */
	private Date onApproveEndTime;
	
	/**
	 * 下架审核提交开始时间
	 */
	private Date offApproveStartTime;

	/**
	 * 下架审核提交结束时间
	 */
	private Date offApproveEndTime;
	
	/**
	 * 目录ID
	 */
	private Long catalogId;
	
	/**
	 * 商品类型Id
	 */
	private List<Long> commodityTypeIds;

	/**
	 * This getter and setter with a lower-case "ids" use the same field as getCommodityTypeIds and
	 * setCommodityTypeIds, so a value set through either name is seen through both. Bean
	 * introspection reports them as two properties, commodityTypeids and commodityTypeIds.
	 */
	public List<Long> getCommodityTypeids() {
		return commodityTypeIds;
	}

	public void setCommodityTypeids(List<Long> commodityTypeIds) {
		this.commodityTypeIds = commodityTypeIds;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	/**
	 * skuStatus is a Byte here, while QueryOnOffShelveElecSkuRspBO reports it as an Integer, so a
	 * status taken from a row must be narrowed, for example Integer 3 to (byte) 3.
	 */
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

	/**
	 * supplierId is a Long here and in the response, but an Integer in
	 * QueryWaitApproveSkuListReqBO.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<Long> getCommodityTypeIds() {
		return commodityTypeIds;
	}

	/**
	 * Stores the caller's list itself, not a copy, so adding ids to that list afterwards changes
	 * this filter; null and empty lists are stored as given.
	 */
	public void setCommodityTypeIds(List<Long> commodityTypeIds) {
		this.commodityTypeIds = commodityTypeIds;
	}

	/**
	 * Static, so it returns the class constant and is not an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Byte getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Byte approveStatus) {
		this.approveStatus = approveStatus;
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

	/**
	 * Market and agrPrice bounds are whole Long values, while the response prices are BigDecimal,
	 * so a fractional bound such as 99.50 cannot be expressed.
	 */
	public Long getMaxMarketPrice() {
		return maxMarketPrice;
	}

	public void setMaxMarketPrice(Long maxMarketPrice) {
		this.maxMarketPrice = maxMarketPrice;
	}

	public Long getMinMarketPrice() {
		return minMarketPrice;
	}

	public void setMinMarketPrice(Long minMarketPrice) {
		this.minMarketPrice = minMarketPrice;
	}

	public Long getMaxAgrPrice() {
		return maxAgrPrice;
	}

	public void setMaxAgrPrice(Long maxAgrPrice) {
		this.maxAgrPrice = maxAgrPrice;
	}

	public Long getMinAgrPrice() {
		return minAgrPrice;
	}

	public void setMinAgrPrice(Long minAgrPrice) {
		this.minAgrPrice = minAgrPrice;
	}

	/**
	 * Discount bounds are Double, the same type as the response's discountRate.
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

	public Date getCreateStartTime() {
		return createStartTime;
	}

	/**
	 * Date filters keep the caller's Date object, so changing it after the setter runs shifts the
	 * filter range as well.
	 */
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

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	@Override
	public String toString() {
		// Lists every field of this class in declaration order but does not call super.toString,
		// so fields inherited from ReqPageBO do not appear.
		return "QueryOnOffShelveElecSkuReqBO [skuStatus=" + skuStatus + ", skuName=" + skuName + ", brandName="
				+ brandName + ", supplierId=" + supplierId + ", approveStatus=" + approveStatus + ", skuId=" + skuId
				+ ", extSkuId=" + extSkuId + ", maxMarketPrice=" + maxMarketPrice + ", minMarketPrice=" + minMarketPrice
				+ ", maxAgrPrice=" + maxAgrPrice + ", minAgrPrice=" + minAgrPrice + ", maxDiscountRate="
				+ maxDiscountRate + ", minDiscountRate=" + minDiscountRate + ", createStartTime=" + createStartTime
				+ ", createEndTime=" + createEndTime + ", onApproveStartTime=" + onApproveStartTime
				+ ", onApproveEndTime=" + onApproveEndTime + ", offApproveStartTime=" + offApproveStartTime
				+ ", offApproveEndTime=" + offApproveEndTime + ", catalogId=" + catalogId + ", commodityTypeIds="
				+ commodityTypeIds + "]";
	}

}
