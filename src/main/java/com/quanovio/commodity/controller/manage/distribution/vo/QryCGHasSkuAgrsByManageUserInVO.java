/*
 * Describes one agreement row in the page returned to a commodity manager, carrying agreement
 * codes, vendor and producer names, signing time and per-status item counts. It is filled by
 * setters and read by getters with no logic between them, and it is the element type held in the
 * data page of QryCGHasSkuAgrsByManageUserRspVO. The type and dispatch flags are Byte codes,
 * matching the request bean's filter fields of the same name.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 常规商品管理者查询我的协议列表响应参数实体
 */
public class QryCGHasSkuAgrsByManageUserInVO implements Serializable {

	private static final long serialVersionUID = -1548751654984161L;

	/**
	 * agreementId is text, while supplierId and vendorId are Long numbers.
	 */
	private String agreementId;

	private Long supplierId;

	private String agreementName;

	private String plaAgreementCode;

	private String entAgreementCode;
	// 通过状态
	private Integer approvedNum;
	// 审批中状态
	private Integer approvingNum;
	// 驳回状态
	private Integer rejectedNum;
	// 草稿状态
	private Integer draftNum;

	private Long vendorId;

	private String vendorName;

	private String producerName;

	private Date signTime;

	private Byte agreementType;

	private Byte isDispatch;

	private Long supplySkuNum;
	
	
	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * Returns the Byte code as stored; it is not mapped to a label here.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	
	
	/**
	 * supplySkuNum is a Long, unlike the Integer status counts, so it is not limited to the int
	 * range.
	 */
	public Long getSupplySkuNum() {
		return supplySkuNum;
	}

	public void setSupplySkuNum(Long supplySkuNum) {
		this.supplySkuNum = supplySkuNum;
	}

	/**
	 * The four status counts are Integer wrappers, so a row filled without them shows null rather
	 * than 0; no total is stored, so a caller adding approved, approving, rejected and draft
	 * counts must handle nulls, since unboxing null in 3 + null throws a NullPointerException.
	 */
	public Integer getApprovedNum() {
		return approvedNum;
	}

	public void setApprovedNum(Integer approvedNum) {
		this.approvedNum = approvedNum;
	}

	public Integer getApprovingNum() {
		return approvingNum;
	}

	public void setApprovingNum(Integer approvingNum) {
		this.approvingNum = approvingNum;
	}

	public Integer getRejectedNum() {
		return rejectedNum;
	}

	public void setRejectedNum(Integer rejectedNum) {
		this.rejectedNum = rejectedNum;
	}

	public Integer getDraftNum() {
		return draftNum;
	}

	public void setDraftNum(Integer draftNum) {
		this.draftNum = draftNum;
	}

	@Override
	public String toString() {
		// Prints all sixteen instance fields in declaration order, quoting strings and showing
		// null for unset values.
		return "QryCGHasSkuAgrsByManageUserInVO{" +
				"agreementId='" + agreementId + '\'' +
				", supplierId=" + supplierId +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", approvedNum=" + approvedNum +
				", approvingNum=" + approvingNum +
				", rejectedNum=" + rejectedNum +
				", draftNum=" + draftNum +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", supplySkuNum=" + supplySkuNum +
				'}';
	}
}
