/*
 * One row of a paged result: an application id, an operation type code, a SKU count, a submission
 * time, and the operator's id and name. It is a plain Serializable bean with no logic, so every
 * field stays null until set.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Title: QrySkuOffShelfedVO.java
 * </p>
 * <p>
 * Description: QrySkuOffShelfedRec查询已下架商品接口响应参数
 * </p>
 */
public class QrySkuOffShelfedVO implements Serializable {

	/**
	 * Explicit serial version; changing it makes previously serialized rows fail to deserialize.
	 */
	private static final long serialVersionUID = -2401238731634490833L;

	/**
	 * @Fields approveId 申请流水
	 */
	private String approveId;

	/**
	 * @Fields approveType 操作类型
	 */
	private Integer approveType;

	/**
	 * @Fields skuNumber 商品数量
	 */
	private Integer skuNumber;

	/**
	 * @Fields approveTime 操作时间（管理员或者供应商提交申请的时间）
	 */
	private Date approveTime;

	/**
	 * @Fields operatorId 操作人id
	 */
	private Long operatorId;

	/**
	 * @Fields operatorName 操作人
	 */
	private String operatorName;

	public String getApproveId() {
		return approveId;
	}

	public void setApproveId(String approveId) {
		this.approveId = approveId;
	}

	/**
	 * Boxed Integer type code; null when unset, and no values are interpreted here.
	 */
	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	/**
	 * Null means the count was not set, which is distinct from 0.
	 */
	public Integer getSkuNumber() {
		return skuNumber;
	}

	public void setSkuNumber(Integer skuNumber) {
		this.skuNumber = skuNumber;
	}

	/**
	 * Returns the stored Date itself, so mutating it alters this row's time.
	 */
	public Date getApproveTime() {
		return approveTime;
	}

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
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

	@Override
	public String toString() {
		// Prints all six fields, with nulls shown as null.
		return "QrySkuOffShelfedRspVO [approveId=" + approveId
				+ ", approveType=" + approveType + ", skuNumber=" + skuNumber
				+ ", approveTime=" + approveTime + ", operatorId="
				+ operatorId + ", operatorName=" + operatorName + "]";
	}

}
