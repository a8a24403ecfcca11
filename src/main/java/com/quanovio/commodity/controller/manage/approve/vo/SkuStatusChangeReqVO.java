/*
 * Requests a status change for SKUs under one agreement and supplier. It carries a list of
 * SkuStatusChangeTaskInVO tasks and a free-text operateType.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuStatusChangeReqVO implements Serializable {
	private static final long serialVersionUID = -5041895935323751029L;
	
	/*状态变更任务列表*/
	private List<SkuStatusChangeTaskInVO> skuStatusChangeTaskList;
	/*协议ID[必填]*/
	@NotNull(message = "协议ID[agreementId]不能为空")
	private String agreementId;
	/*铺货单位ID[必填]*/
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	/*操作类型*/
	private String operateType;
	
	
	public List<SkuStatusChangeTaskInVO> getSkuStatusChangeTaskList() {
		return skuStatusChangeTaskList;
	}
	
	public void setSkuStatusChangeTaskList(List<SkuStatusChangeTaskInVO> skuStatusChangeTaskList) {
		this.skuStatusChangeTaskList = skuStatusChangeTaskList;
	}
	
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
	
	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	/**
	 * The task list prints through List.toString, which calls each task's own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SkuStatusChangeReqVO [skuStatusChangeTaskList=");
		builder.append(skuStatusChangeTaskList);
		builder.append("agreementId=");
		builder.append(agreementId);
		builder.append("supplierId=");
		builder.append(supplierId);
		builder.append("operateType=");
		builder.append(operateType);
		builder.append("]");
		return builder.toString();
	}

}
