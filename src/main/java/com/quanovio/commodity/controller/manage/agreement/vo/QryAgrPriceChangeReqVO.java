/*
 * Carries a paged query for an agreement's price-change records. agreementId, supplierId, pageNo
 * and pageSize are marked @NotNull for Bean Validation, while changeId is optional. The accessors
 * only store and return the values they are given.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <pre>
 *    @Description: 获取协议价格变更明细(参数实体)
 * </pre>
 */
public class QryAgrPriceChangeReqVO implements Serializable {

	private static final long serialVersionUID = 4406140471816353212L;
	/**
	 * 协议ID
	 **/
	@NotNull(message = "协议ID[agreementId]不能为空")
	private String agreementId;

	// 变更ID
	private Long changeId;

	/**
	 * 铺货单位ID
	 **/
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;

	/**
	 * 当前页
	 **/
	@NotNull(message = "当前页[pageNo]不能为空")
	private Integer pageNo;

	/**
	 * 页数大小
	 **/
	@NotNull(message = "页数大小[pageSize]不能为空")
	private Integer pageSize;

	/**
	 * changeId has no constraint, so null passes validation. How a null changeId is handled is
	 * left to the code that reads this object.
	 */
	public Long getChangeId() {
		return changeId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	
	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("QryAgrPriceChangeReqVO [");
		sb.append("agreementId=").append(agreementId);
		sb.append(", changeId=").append(changeId);
		sb.append(", supplierId=").append(supplierId);
		sb.append(", pageNo=").append(pageNo);
		sb.append(", pageSize=").append(pageSize);
		sb.append("]");
		return sb.toString();
	}

	
}
