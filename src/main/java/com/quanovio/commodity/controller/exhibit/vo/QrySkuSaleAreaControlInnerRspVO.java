/*
 * Groups, for one skuId, a result message and a list of AgreementControlVO entries. Accessors pass
 * values through, and toString prints the list through its own toString.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

public class QrySkuSaleAreaControlInnerRspVO implements Serializable {
	private static final long serialVersionUID = 15497654687654L;

	private String skuId;
	private String resultMsg;
	/**
	 * Serializing this object also serializes the list and every element. Each must be
	 * Serializable at runtime, or NotSerializableException is thrown.
	 */
	private List<AgreementControlVO> agreements;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public List<AgreementControlVO> getAgreements() {
		return agreements;
	}

	public void setAgreements(List<AgreementControlVO> agreements) {
		this.agreements = agreements;
	}

	@Override
	public String toString() {
		return "QrySkuSaleAreaControlInnerRspVO{" +
				"skuId='" + skuId + '\'' +
				", resultMsg='" + resultMsg + '\'' +
				", agreements=" + agreements +
				'}';
	}
}
