/*
 * Request for querying a change code, with the agreement id, agreement code, change type and
 * supplier id all marked @NotNull.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QryChangeCodeServiceReqVO implements Serializable{
	
	private static final long serialVersionUID = -470431204706252289L;

	@NotNull(message = "协议ID[agreementId]不能为空")
	private String agreementId;
	@NotNull(message = "协议ID[agreementCode]不能为空")
	private String agreementCode;
	/**变更类型*/
	@NotNull(message = "变更类型[changeType]不能为空")
	private Integer changeType;
	/**
	 * 铺货商ID
	 */
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public String getAgreementCode() {
		return agreementCode;
	}

	public void setAgreementCode(String agreementCode) {
		this.agreementCode = agreementCode;
	}

	/**
	 * changeType is an Integer code with no range check here; any value set is passed on as is.
	 */
	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		return "QryChangeCodeServiceReqVO{" +
				"agreementId=" + agreementId +
				", agreementCode='" + agreementCode + '\'' +
				", changeType=" + changeType +
				", supplierId=" + supplierId +
				'}';
	}
}
