/*
 * Carries a request to modify an agreement change application: identifiers of the change, its
 * agreement and supplier, the change type and operation, plus nested business objects for the
 * main-body change, attachments, detail lines and prices. It inherits from BaseReqVO and adds only
 * plain fields with getters and setters. Six fields carry @NotNull, which is checked only when a
 * Bean Validation validator processes the object, not by the setters.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.bo.agreement.AgrChgAttachBO;
import com.gd.commodity.busi.bo.agreement.AgrChgDetailBO;
import com.gd.commodity.busi.bo.agreement.AgrMajorChgBO;
import com.gd.commodity.busi.bo.agreement.PriceChangeBO;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModifyChangeApplyServiceReqVO extends BaseReqVO {
	private static final long serialVersionUID = 6917799052632751520L;
	/**
	 * 变更操作
	 */
	@NotNull(message = "变更操作[operateType]不能为空")
	private Integer operateType;
	/**
	 * 变更ID
	 */
	@NotNull(message = "变更ID[changeId]不能为空")
	private Long changeId;
	/**
	 * 申请编号
	 */
	@NotNull(message = "申请编号[changeCode]不能为空")
	private String changeCode;
	/**
	 * 变更的协议id
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private String agreementId;
	/**
	 * 铺货商ID
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;

	/**
	 * 协议变更类型
	 */
	@NotNull(message = "协议变更类型[changeType]不能为空")
	private Integer changeType;
	/**
	 * 变更原因说明
	 */
	private String changeComment;

	/**
	 * 交易市场协议有效期截止日期
	 */
	private Date postInvalidDate;
	/**
	 * 协议主体业务变更 
	 */
	private AgrMajorChgBO agrMajorChgBO;
	/**
	 * 协议变更附件信息
	 */
	private List<AgrChgAttachBO> agrAttach;
	/**
	 * 协议变更明细信息
	 */
	private List<AgrChgDetailBO> agrChgDetails;
	/**
	 * 价格信息 
	 */
	private List<PriceChangeBO> priceChgInfos;
	
	/**
	 * 操作人id
	 */
	private Long operatorId;
	/**
	 * 操作人名称
	 */
	private String operator;
	public Integer getOperateType() {
		return operateType;
	}
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public Long getChangeId() {
		return changeId;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	public String getChangeCode() {
		return changeCode;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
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
	public Integer getChangeType() {
		return changeType;
	}
	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}
	public String getChangeComment() {
		return changeComment;
	}
	public void setChangeComment(String changeComment) {
		this.changeComment = changeComment;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * request's postInvalidDate.
	 */
	public Date getPostInvalidDate() {
		return postInvalidDate;
	}
	public void setPostInvalidDate(Date postInvalidDate) {
		this.postInvalidDate = postInvalidDate;
	}
	public AgrMajorChgBO getAgrMajorChgBO() {
		return agrMajorChgBO;
	}
	public void setAgrMajorChgBO(AgrMajorChgBO agrMajorChgBO) {
		this.agrMajorChgBO = agrMajorChgBO;
	}
	/**
	 * The list getters and setters share the caller's list reference. Adding to or clearing a list
	 * after setting it changes what this request holds, and a null list is kept as null.
	 */
	public List<AgrChgAttachBO> getAgrAttach() {
		return agrAttach;
	}
	public void setAgrAttach(List<AgrChgAttachBO> agrAttach) {
		this.agrAttach = agrAttach;
	}
	public List<AgrChgDetailBO> getAgrChgDetails() {
		return agrChgDetails;
	}
	public void setAgrChgDetails(List<AgrChgDetailBO> agrChgDetails) {
		this.agrChgDetails = agrChgDetails;
	}
	public List<PriceChangeBO> getPriceChgInfos() {
		return priceChgInfos;
	}
	public void setPriceChgInfos(List<PriceChangeBO> priceChgInfos) {
		this.priceChgInfos = priceChgInfos;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	@Override
	public String toString() {
		// Output includes every field; nested BOs and list elements render through their own
		// toString, and unset fields print as null.
		return "ModifyChangeApplyServiceReqVO [operateType=" + operateType + ", changeId=" + changeId + ", changeCode="
				+ changeCode + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeType="
				+ changeType + ", changeComment=" + changeComment + ", postInvalidDate=" + postInvalidDate
				+ ", agrMajorChgBO=" + agrMajorChgBO + ", agrAttach=" + agrAttach + ", agrChgDetails=" + agrChgDetails
				+ ", priceChgInfos=" + priceChgInfos + ", operatorId=" + operatorId + ", operator=" + operator + "]";
	}
	
	
}
