/*
 * Carries the two keys of a lookup, agreementSkuId and supplierId, each marked @NotNull so a Bean
 * Validation run rejects the request when either is missing; the setters themselves accept null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QrySupplySkuByAgrSkuIdReqVO implements Serializable{

    private static final long serialVersionUID = 18604791178L;

    /**
     * 协议明细ID
     */
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;
    
    /**
     * 铺货商ID
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
    

	@Override
	public String toString() {
		return "QrySupplySkuByAgrSkuIdReqVO [agreementSkuId=" + agreementSkuId
				+ ", supplierId=" + supplierId + "]";
	}

    
}
