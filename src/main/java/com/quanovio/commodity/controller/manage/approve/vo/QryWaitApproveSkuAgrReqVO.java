/*
 * Collects the filters for the query of agreements with SKUs waiting for approval, with paging
 * state coming from BaseReqPageVO. qryType selects the kind of query. The other fields narrow the
 * agreement list by codes, name, type, isDispatch, vendor, producer, signing-date range and
 * supplierId. This class neither checks nor defaults any field, so null, empty or reversed-range
 * input passes through the object unchanged.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryWaitApproveSkuAgrReqVO extends BaseReqPageVO {

	private static final long serialVersionUID = -396957645101100918L;

	/* 查询类型 */
	private Integer qryType;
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
	/* 商家ID */
	private Long supplierId;

	/**
	 * Boxed Integer with no allowed values defined here. A null qryType stays null and does not
	 * become 0.
	 */
	public Integer getQryType() {
		return qryType;
	}

	public void setQryType(Integer qryType) {
		this.qryType = qryType;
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
	 * Start of the signing-date range that pairs with signEndTime, and both are stored as the
	 * caller's Date references. Nothing checks that start comes before end, so a start 10 days
	 * after the end is kept as is.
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
	 * Narrows the list to one supplier. The approval-log request has no such field, but this
	 * request and the result row both carry supplierId.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Prints qryType first and then each filter in declaration order, in bracketed name=value form
	 * without quotes. Inherited paging fields are not shown.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QryWaitApproveSkuAgrReqVO [qryType=");
		builder.append(qryType);
		builder.append(", plaAgreementCode=");
		builder.append(plaAgreementCode);
		builder.append(", entAgreementCode=");
		builder.append(entAgreementCode);
		builder.append(", agreementName=");
		builder.append(agreementName);
		builder.append(", agreementType=");
		builder.append(agreementType);
		builder.append(", isDispatch=");
		builder.append(isDispatch);
		builder.append(", vendorName=");
		builder.append(vendorName);
		builder.append(", producerName=");
		builder.append(producerName);
		builder.append(", signStartTime=");
		builder.append(signStartTime);
		builder.append(", signEndTime=");
		builder.append(signEndTime);
		builder.append(", supplierId=");
		builder.append(supplierId);
		builder.append("]");
		return builder.toString();
	}

}
