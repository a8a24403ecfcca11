/*
 * Request for deleting agreement detail changes. It requires an operation type, a supplier id and
 * an agreement id, and takes an optional list of DelAgrDetailChangeBO entries naming the details.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.bo.agreement.DelAgrDetailChangeBO;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DelAgrDetailChangeReqVO extends BaseReqVO {

	private static final long serialVersionUID = -1398177749650775276L;
	/**操作类型*/
	@NotNull(message = "操作类型[operationType]不能为空")
	private Integer operationType;
	/**铺货商ID*/
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;
	/**协议ID*/
	@NotNull(message = "协议id[agreementId]不能为空")
	private String agreementId;
	/**入参ID集合*/
	private List<DelAgrDetailChangeBO> delAgrDetailChangeBOList;

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * The list has no constraint and may be null or empty, so code reading it must check before
	 * iterating.
	 */
	public List<DelAgrDetailChangeBO> getDelAgrDetailChangeBOList() {
		return delAgrDetailChangeBOList;
	}

	public void setDelAgrDetailChangeBOList(List<DelAgrDetailChangeBO> delAgrDetailChangeBOList) {
		this.delAgrDetailChangeBOList = delAgrDetailChangeBOList;
	}

	@Override
	public String toString() {
		return "DelAgrDetailChangeReqVO{" +
				"operationType=" + operationType +
				", supplierId=" + supplierId +
				", agreementId='" + agreementId + '\'' +
				", delAgrDetailChangeBOList=" + delAgrDetailChangeBOList +
				'}';
	}
}
