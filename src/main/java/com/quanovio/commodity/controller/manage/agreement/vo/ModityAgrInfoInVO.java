/*
 * Reports the result of handling one agreement message as a Serializable bean: the agreement and
 * supplier concerned, a success flag and an explanatory text.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

public class ModityAgrInfoInVO implements Serializable {
	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after
	 * recompiling; changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1549874651658L;

	/** 协议ID */
	private String agreementId;

	/** 铺货商ID */
	private Long supplierId;

	/** 此次消息执行是否成功 */
	private Boolean isSuccess;
		
	/** 返回结果说明 */
	private String resultMsg;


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

	/**
	 * Stays null until set, and unboxing it in a condition then throws NullPointerException.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	@Override
	public String toString() {
		return "ModityAgrInfoInVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", isSuccess="
				+ isSuccess + ", resultMsg=" + resultMsg + "]";
	}
	
}
