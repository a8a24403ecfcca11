/*
 * Carries the filter values for the SKU approval-log agreement query, and inherits its paging
 * state from ReqPageBO. Every criterion is optional at this level. Nothing here checks for null,
 * trims text, or rejects a signStartTime later than signEndTime, so any such rule must live in the
 * code that reads this object. Results come back as QrySkuApproveLogAgrInVO rows inside
 * QrySkuApproveLogAgrRspVO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QrySkuApproveLogAgrReqVO extends ReqPageBO {

	/**
	 * This value is separate from the UID of the matching result row, because each serializable
	 * class is checked against its own stream descriptor.
	 */
	private static final long serialVersionUID = 9094446387558815625L;
	/* 平台协议号 */
	private String plaAgreementCode;
	/* 企业协议号 */
	private String entAgreementCode;
	/* 协议名称 */
	private String agreementName;
	/* 协议类别 */
	private Byte agreementType;
	/* 是否寻源 */
	private Byte isDispatch;
	/* 供应商名称 */
	private String vendorName;
	/* 生产商名称 */
	private String producerName;
	/* 签约开始时间 */
	private Date signStartTime;
	/* 签约结束时间 */
	private Date signEndTime;
	/* 协议所在处 */
	private Byte agrLocation;

	public static long getSerialVersionUID() {
		return serialVersionUID;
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

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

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

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * Lower end of the signing-date range that pairs with signEndTime. The setter stores the
	 * caller's Date reference as given, so if the caller later changes that Date, this request
	 * changes too.
	 */
	public Date getSignStartTime() {
		return signStartTime;
	}

	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	/**
	 * Byte code for where the agreement is located, the same field the result row carries back. No
	 * allowed range is enforced here.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Fields print in declaration order, with String values in single quotes. Paging fields
	 * inherited from ReqPageBO are not included.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("QrySkuApproveLogAgrReqVO{");
		sb.append("plaAgreementCode='").append(plaAgreementCode).append('\'');
		sb.append(", entAgreementCode='").append(entAgreementCode).append('\'');
		sb.append(", agreementName='").append(agreementName).append('\'');
		sb.append(", agreementType=").append(agreementType);
		sb.append(", isDispatch=").append(isDispatch);
		sb.append(", vendorName='").append(vendorName).append('\'');
		sb.append(", producerName='").append(producerName).append('\'');
		sb.append(", signStartTime=").append(signStartTime);
		sb.append(", signEndTime=").append(signEndTime);
		sb.append(", agrLocation=").append(agrLocation);
		sb.append('}');
		return sb.toString();
	}
}
