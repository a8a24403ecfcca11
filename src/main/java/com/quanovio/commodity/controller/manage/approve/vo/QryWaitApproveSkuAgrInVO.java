/*
 * Describes one agreement in the listing of SKUs waiting for approval, pairing the agreement's
 * identifying fields with waitApproveSkuCnt, and QryWaitApproveSkuAgrRspVO returns a page of these
 * rows. Unlike the approval-log row, it implements Serializable directly instead of extending a
 * base class, so it has no inherited state. It also has no agrLocation field. All fields are
 * nullable wrappers that plain setters assign.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import java.io.Serializable;
import java.util.Date;

public class QryWaitApproveSkuAgrInVO implements Serializable{
	/**
	 * QryWaitApproveSkuAgrRspVO declares the same value. Serialization matches a UID only against
	 * the class name recorded in the stream, so the two classes do not interfere.
	 */
	private static final long serialVersionUID = -5653495016033375108L;

	/*协议ID*/
	private java.lang.String agreementId;
	
	/*商家ID*/
	private java.lang.Long supplierId;
	
	/*协议名称*/
	private java.lang.String agreementName;
	
	/*平台协议号*/
	private java.lang.String plaAgreementCode;
	
	/*企业协议号*/
	private java.lang.String entAgreementCode;
	
	/*供应商名称*/
	private java.lang.String vendorName;
	
	/*生产商名称*/
	private java.lang.String producerName;
	
	/*签约日期*/
	private Date signTime;
	
	/*协议类别*/
	private Byte agreementType;
	
	/*是否寻源*/
	private Byte isDispatch;
	
	/*待审核商品数量*/
	private Integer  waitApproveSkuCnt;

	public java.lang.String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(java.lang.String agreementId) {
		this.agreementId = agreementId;
	}

	public java.lang.Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(java.lang.Long supplierId) {
		this.supplierId = supplierId;
	}

	public java.lang.String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(java.lang.String agreementName) {
		this.agreementName = agreementName;
	}

	public java.lang.String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(java.lang.String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public java.lang.String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(java.lang.String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public java.lang.String getVendorName() {
		return vendorName;
	}

	public void setVendorName(java.lang.String vendorName) {
		this.vendorName = vendorName;
	}

	public java.lang.String getProducerName() {
		return producerName;
	}

	public void setProducerName(java.lang.String producerName) {
		this.producerName = producerName;
	}

	/**
	 * Stores the Date reference passed in without a defensive copy, so later changes to that Date
	 * object show through in this row.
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

	/**
	 * This is a boxed Integer, so null (count not set) stays distinct from a real count of 0. A
	 * caller that unboxes a null value into an int gets a NullPointerException.
	 */
	public Integer getWaitApproveSkuCnt() {
		return waitApproveSkuCnt;
	}

	public void setWaitApproveSkuCnt(Integer waitApproveSkuCnt) {
		this.waitApproveSkuCnt = waitApproveSkuCnt;
	}

	/**
	 * Uses a bracketed name=value form without quotes, so a null String field and the text "null"
	 * print the same way, for example vendorName=null. Fields follow declaration order and end
	 * with waitApproveSkuCnt.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QryWaitApproveSkuAgrInVO [agreementId=");
		builder.append(agreementId);
		builder.append(", supplierId=");
		builder.append(supplierId);
		builder.append(", agreementName=");
		builder.append(agreementName);
		builder.append(", plaAgreementCode=");
		builder.append(plaAgreementCode);
		builder.append(", entAgreementCode=");
		builder.append(entAgreementCode);
		builder.append(", vendorName=");
		builder.append(vendorName);
		builder.append(", producerName=");
		builder.append(producerName);
		builder.append(", signTime=");
		builder.append(signTime);
		builder.append(", agreementType=");
		builder.append(agreementType);
		builder.append(", isDispatch=");
		builder.append(isDispatch);
		builder.append(", waitApproveSkuCnt=");
		builder.append(waitApproveSkuCnt);
		builder.append("]");
		return builder.toString();
	}

}
