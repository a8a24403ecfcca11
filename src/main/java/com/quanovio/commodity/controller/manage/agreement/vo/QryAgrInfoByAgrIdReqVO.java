/*
 * Carries the two inputs for looking up one agreement: its String ID and the Long ID of the
 * distributing unit. Both are marked @NotNull, so when a Bean Validation check runs, a request
 * missing either one fails with the message given in the annotation.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <pre>
 *    @Description: 根据协议ID获取协议内容(请求参数实体)
 * </pre>
 */
public class QryAgrInfoByAgrIdReqVO implements Serializable{

	private static final long serialVersionUID = -859731914054468188L;
	
	/**
     * 协议ID
     **/
	@NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;
	
	/**
     * 铺货单位ID
     **/
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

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

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("QryAgrInfoByAgrIdReqVO [");
		sb.append("agreementId=").append(agreementId);
		sb.append(", supplierId=").append(supplierId);
		sb.append("]");
		return sb.toString();
	}

	
}
