/*
 * Holds one agreement row of the SKU approval-log query result, and QrySkuApproveLogAgrRspVO
 * carries a page of these rows in its RspPageBO data field. Every field is a nullable wrapper or
 * reference that a plain setter assigns, with no validation or default. toString renders all
 * fields for logging.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

public class QrySkuApproveLogAgrInVO extends RspBusiBaseBO {

	/**
	 * The value is fixed, so serialized instances stay readable while fields change. An older
	 * stream that lacks a newly added field loads with that field left null.
	 */
	private static final long serialVersionUID = 5824959038766913198L;

	/* 协议ID */
	private String agreementId;
	/* 商家ID */
	private java.lang.Long supplierId;
	/* 协议名称 */
	private String agreementName;
	/* 平台协议号 */
	private String plaAgreementCode;
	/* 企业协议号 */
	private String entAgreementCode;
	/* 供应商名称 */
	private String vendorName;
	/* 生产商名称 */
	private String producerName;
	/* 签约日期 */
	private Date signTime;
	/* 协议类别 */
	private Byte agreementType;
	/* 是否寻源 */
	private Byte isDispatch;
	/* 协议所在处 */
	private Byte agrLocation;

	/**
	 * Static accessor for the constant above. java.beans introspection skips static methods, so
	 * this does not show up as a bean property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public java.lang.Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(java.lang.Long supplierId) {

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
	 * Each row has a single signing date, while the matching request filters on a range given by
	 * signStartTime and signEndTime.
	 */
	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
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

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * String fields are wrapped in single quotes and the others are not. A null agreementId
	 * therefore prints as agreementId='null', which is the same text the literal string "null"
	 * would produce.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("QrySkuApproveLogAgrInVO{");
		sb.append("agreementId='").append(agreementId).append('\'');
		sb.append(", supplierId=").append(supplierId);
		sb.append(", agreementName='").append(agreementName).append('\'');
		sb.append(", plaAgreementCode='").append(plaAgreementCode).append('\'');
		sb.append(", entAgreementCode='").append(entAgreementCode).append('\'');
		sb.append(", vendorName='").append(vendorName).append('\'');
		sb.append(", producerName='").append(producerName).append('\'');
		sb.append(", signTime=").append(signTime);
		sb.append(", agreementType=").append(agreementType);
		sb.append(", isDispatch=").append(isDispatch);
		sb.append(", agrLocation=").append(agrLocation);
		sb.append('}');
		return sb.toString();
	}
}
