/*
 * Collects the filter values for QuerySkuApproveListService.queryWaitApproveSkuList, alongside
 * whatever the superclass ReqPageBO contributes. It mirrors the name, brand, approve-status, id,
 * price, discount, date-range and catalog filters of QueryOnOffShelveElecSkuReqBO. It differs in
 * three ways: it has no skuStatus, it filters by one commodityTypeId instead of a list, and it
 * adds acceptId. Like that class, it only stores values, so no field is required here and no bound
 * is checked against its partner.
 */
package com.quanovio.commodity.busi.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QueryWaitApproveSkuListReqBO extends ReqPageBO{
	
	private static final long serialVersionUID = -1053776419235391386L;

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
	private Integer supplierId;
	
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
	 * 目录id
	 */
	private Long catalogId;
	
	/**
	 * 类型id
	 */
	private Long commodityTypeId;

	/**
	 * 审批单id
	 */
	private String acceptId;


	/**
	 * acceptId is held as a String, unlike the numeric skuId and catalogId, so it is stored
	 * without any parsing.
	 */
	public String getAcceptId() {
		return acceptId;
	}

	public void setAcceptId(String acceptId) {
		this.acceptId = acceptId;
	}

	/**
	 * Only one type id fits per request, so a caller holding several ids, as
	 * QueryOnOffShelveElecSkuReqBO allows, must choose one or send several requests.
	 */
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

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * supplierId is an Integer here but a Long elsewhere, so a Long id above 2147483647 cannot be
	 * held; for example, Long 2147483648 converted with intValue becomes -2147483648.
	 */
	public Integer getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Integer supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * A Byte, so an approve status copied in must lie between -128 and 127.
	 */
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
	 * Price bounds are whole Long values, so a bound such as 99.50 cannot be expressed, although
	 * the response prices are BigDecimal.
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
	 * Discount bounds are stored as given, so nothing stops the maximum from being set below the
	 * minimum.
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
	 * Date filters keep the caller's own Date object, so changing that object later also changes
	 * this request's range.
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

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Static, so it returns the class constant and is not an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Prints every field of this class but not the fields inherited from ReqPageBO, since
		// super.toString is not called.
		return "QueryWaitApproveSkuListReqBO [skuName=" + skuName + ", brandName=" + brandName + ", supplierId="
				+ supplierId + ", approveStatus=" + approveStatus + ", skuId=" + skuId + ", extSkuId=" + extSkuId
				+ ", maxMarketPrice=" + maxMarketPrice + ", minMarketPrice=" + minMarketPrice + ", maxAgrPrice="
				+ maxAgrPrice + ", minAgrPrice=" + minAgrPrice + ", maxDiscountRate=" + maxDiscountRate
				+ ", minDiscountRate=" + minDiscountRate + ", createStartTime=" + createStartTime + ", createEndTime="
				+ createEndTime + ", onApproveStartTime=" + onApproveStartTime + ", onApproveEndTime="
				+ onApproveEndTime + ", offApproveStartTime=" + offApproveStartTime + ", offApproveEndTime="
				+ offApproveEndTime + ", catalogId=" + catalogId + ", commodityTypeId=" + commodityTypeId + ", acceptId="
				+ acceptId + "]";
	}
}
