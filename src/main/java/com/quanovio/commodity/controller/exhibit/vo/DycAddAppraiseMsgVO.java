/*
 * Holds one appraisal entry for a single item of an order: three integer scores, a free-text
 * review, a follow-up review with its time, supplier, category and SKU identity, and a list of
 * attached picture entries. DycAddAppraiseMsgReqVO carries a list of these, and each one carries
 * DycAddAppraisePicVO objects, so one order request fans out to items and then to pictures. Every
 * setter stores its argument as given, with no check, trimming or copying.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DycAddAppraiseMsgVO implements Serializable {


	// 订单id
	private long orderId;

	// 商品id
	private String extSkuId;

	// 供应商id
	private long supplierId;

	// 供应商名字
	private String supplierName;

	/**
	 * skuLocation has no descriptive comment and no checks, and as a primitive int it reads 0 when
	 * the sender omits it.
	 */
	private int skuLocation;

	// 评论商品的评分
	private int skuScore;

	// 商品服务评分
	private int serviceSocre;

	// 物流评分
	private int logisticsScore;

	// 评论信息
	private String appraiseMsg;

	// 好评，中评，差评
	private String appraiseType;

	// 追加评论
	private String apdAppraiseMsg;

	//追加评论时间
	private Date apdAppraiseTime;

	// 商品类型id
	private Long commodityTypeId;

	// 商品类型名字
	private String commodityTypeName;

	// skuId
	private Long skuId;

	// skuName
	private String skuName;

	// 是否晒图
	private Integer isPic;

	/**
	 * Picture entries for this appraisal, kept as the caller's list reference and printed element
	 * by element in toString.
	 */
	private List<DycAddAppraisePicVO> addAppraisePicReqBOS;

	/**
	 * isPic is a boxed Integer, so unlike the primitive score fields it can be null, which lets
	 * "not given" be told apart from 0.
	 */
	public Integer getIsPic() {
		return isPic;
	}

	public void setIsPic(Integer isPic) {
		this.isPic = isPic;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}


	public List<DycAddAppraisePicVO> getAddAppraisePicReqBOS() {
		return addAppraisePicReqBOS;
	}

	public void setAddAppraisePicReqBOS(List<DycAddAppraisePicVO> addAppraisePicReqBOS) {
		this.addAppraisePicReqBOS = addAppraisePicReqBOS;
	}

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1233058487929446085L;

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}

	public int getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(int skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * The scores are plain ints with no range check here, so any int, negatives included, is
	 * accepted.
	 */
	public int getSkuScore() {
		return skuScore;
	}

	public void setSkuScore(int skuScore) {
		this.skuScore = skuScore;
	}

	public int getServiceSocre() {
		return serviceSocre;
	}

	public void setServiceSocre(int serviceSocre) {
		this.serviceSocre = serviceSocre;
	}

	public int getLogisticsScore() {
		return logisticsScore;
	}

	public void setLogisticsScore(int logisticsScore) {
		this.logisticsScore = logisticsScore;
	}

	public String getAppraiseMsg() {
		return appraiseMsg;
	}

	public void setAppraiseMsg(String appraiseMsg) {
		this.appraiseMsg = appraiseMsg;
	}

	public String getAppraiseType() {
		return appraiseType;
	}

	public void setAppraiseType(String appraiseType) {
		this.appraiseType = appraiseType;
	}

	public String getApdAppraiseMsg() {
		return apdAppraiseMsg;
	}

	public void setApdAppraiseMsg(String apdAppraiseMsg) {
		this.apdAppraiseMsg = apdAppraiseMsg;
	}

	public Date getApdAppraiseTime() {
		return apdAppraiseTime;
	}

	/**
	 * Stores the caller's Date object itself, so a later change to that Date through another
	 * reference shows up here.
	 */
	public void setApdAppraiseTime(Date apdAppraiseTime) {
		this.apdAppraiseTime = apdAppraiseTime;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	@Override
	public String toString() {
		// Prints every field except supplierName. Null strings appear inside the quotes as 'null',
		// and the picture list expands one element at a time.
		return "DycAddAppraiseMsgVO{" +
				"orderId=" + orderId +
				", extSkuId='" + extSkuId + '\'' +
				", supplierId=" + supplierId +
				", skuLocation=" + skuLocation +
				", skuScore=" + skuScore +
				", serviceSocre=" + serviceSocre +
				", logisticsScore=" + logisticsScore +
				", appraiseMsg='" + appraiseMsg + '\'' +
				", appraiseType='" + appraiseType + '\'' +
				", apdAppraiseMsg='" + apdAppraiseMsg + '\'' +
				", apdAppraiseTime=" + apdAppraiseTime +
				", commodityTypeId=" + commodityTypeId +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", isPic=" + isPic +
				", addAppraisePicReqBOS=" + addAppraisePicReqBOS +
				'}';
	}
}
