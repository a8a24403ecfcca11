/*
 * Carries the filter values a caller sends for the agreement list whose rows are
 * QryAvailChangeApplyAgrListInVO, and extends BaseReqPageVO. Each field is a nullable property
 * with plain accessors and no validation, and toString prints only the fields declared in this
 * class.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

public class QryAvailChangeApplyAgrListReqVO extends BaseReqPageVO{

	private static final long serialVersionUID = 5716848195852102141L;

	/** 平台协议编码 */
	private String plaAgreementCode;
	
	/** 企业协议编码 */
	private String entAgreementCode;
	
	/** 协议名称 */
	private String agreementName;
	
	/** 物料名称 */
	private String matterName;
	
	/** 协议类型 */
	private Integer agreementType;
	
	/** 协议状态 */
	private Integer agreementStatus;
	
	/** 是否派单 */
	private Integer isDispatch;
	
	/** 调价标识 */
	private Integer adjustPrice;
	
	/** 供应商名称 */
	private String vendorName;
	
	/** 制造商名称 */
	private String producerName;
	
	/** 供应商ID */
	private Long supplierId;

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

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	/**
	 * Code filters here are Integer, matching the InVO columns, whereas
	 * QryArgByFailureProducerReqVO uses Byte for the same names, so values copied between the two
	 * request classes need an explicit conversion.
	 */
	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Integer getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	/**
	 * The request has vendorName but no supplierName field, while the InVO rows carry both names.
	 */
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Lists only the eleven fields declared here and does not call super.toString, so nothing held
	 * by BaseReqPageVO shows up; a request with only agreementName set to "x" prints every other
	 * field as null.
	 */
	@Override
	public String toString() {
	  return new StringBuilder().append("QryAvailChangeApplyAgrListReqVO [")
			.append("plaAgreementCode=").append(plaAgreementCode).append(", ")
			.append("entAgreementCode=").append(entAgreementCode).append(", ")
			.append("agreementName=").append(agreementName).append(", ")
			.append("matterName=").append(matterName).append(", ")
			.append("agreementType=").append(agreementType).append(", ")
			.append("agreementStatus=").append(agreementStatus).append(", ")
			.append("isDispatch=").append(isDispatch).append(", ")
			.append("adjustPrice=").append(adjustPrice).append(", ")
			.append("vendorName=").append(vendorName).append(", ")
			.append("producerName=").append(producerName).append(", ")
			.append("supplierId=").append(supplierId)
			.append("]").toString();
	}
}
