/*
 * Holds the detail of one recorded operation: its time, operator id and name, an operation type
 * code, how many SKUs it touched, suggestion and rejection texts, and a page of per-SKU entries.
 * It is a plain Serializable bean with no logic, and every field starts null. Setters accept any
 * value, including null. If the nested page is non-null, Java serialization of this object
 * succeeds only if that page object is serializable as well.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Title: QryOnShelvesAndRejectDetailVO.java
 * </p>
 * <p>
 * Description: qryOnShelvesAndRejectDetail查询上架驳回记录详情接口响应数据
 * </p>
 */
public class QryOnShelvesAndRejectDetailVO implements Serializable {
	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5892771939052034928L;
	/**
	 * 参数名称： operatorTime 参数含义：操作时间
	 **/
	private Date operatorTime;

	/**
	 * 参数名称： operatorId 参数含义：操作人
	 **/
	private Long operatorId;

	/**
	 * 参数名称： operatorName 参数含义：操作人名称
	 **/
	private String operatorName;

	/**
	 * 参数名称： operatorType 参数含义：操作类型
	 **/
	private Integer operatorType;

	/**
	 * 参数名称： operatorSkuNum 参数含义：操作sku数量
	 **/
	private Integer operatorSkuNum;

	/**
	 * 参数名称： suggestContent 参数含义：建议内容
	 **/
	private String suggestContent;

	/**
	 * 参数名称： rejectContent 参数含义：驳回内容
	 **/
	private String rejectContent;

	/**
	 * 参数名称： skuOffShelfApproveDetails sku上下架申请驳回记录
	 **/
	private RspPageBO<QryOnShelvesAndRejectDetailInVO> skuOffShelfApproveDetails;

	/**
	 * Returns the stored Date object itself, so mutating the returned value changes this bean's
	 * time too.
	 */
	public Date getOperatorTime() {
		return operatorTime;
	}

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Integer getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}

	/**
	 * Boxed Integer, so null means the count was not set, which is distinct from 0.
	 */
	public Integer getOperatorSkuNum() {
		return operatorSkuNum;
	}

	public void setOperatorSkuNum(Integer operatorSkuNum) {
		this.operatorSkuNum = operatorSkuNum;
	}

	public String getSuggestContent() {
		return suggestContent;
	}

	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}

	public String getRejectContent() {
		return rejectContent;
	}

	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}

	/**
	 * Returns the nested page as stored; it is null unless setSkuOffShelfApproveDetails filled it.
	 */
	public RspPageBO<QryOnShelvesAndRejectDetailInVO> getSkuOffShelfApproveDetails() {
		return skuOffShelfApproveDetails;
	}

	public void setSkuOffShelfApproveDetails(
			RspPageBO<QryOnShelvesAndRejectDetailInVO> skuOffShelfApproveDetails) {
		this.skuOffShelfApproveDetails = skuOffShelfApproveDetails;
	}

	@Override
	public String toString() {
		// Prints every declared field; null fields print as null, the time uses Date.toString and
		// the nested page uses its own toString.
		return "QryOnShelvesAndRejectDetailVO [operatorTime=" + operatorTime
				+ ", operatorId=" + operatorId + ", operatorName="
				+ operatorName + ", operatorType=" + operatorType
				+ ", operatorSkuNum=" + operatorSkuNum + ", suggestContent="
				+ suggestContent + ", rejectContent=" + rejectContent
				+ ", skuOffShelfApproveDetails=" + skuOffShelfApproveDetails
				+ "]";
	}

}
