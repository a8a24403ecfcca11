/*
 * Request for applying a detail change to goods inside a supplier agreement, holding change and
 * agreement identifiers, operator details, a list of detail changes and a list of attachment
 * changes. operateType, changeCode, agreementId, supplierId, changeType, operatorId, operator and
 * operateTime carry @NotNull and fail Bean Validation when null; changeComment and both lists are
 * optional.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 协议内商品明细变更申请
 *
 */
public class AddCgDetailChangeApplyReqVO extends BaseReqVO {

	/**
	 * Fixed serialVersionUID so serialized instances stay readable after recompiling.
	 */
	private static final long serialVersionUID = -3195292777910144839L;

	/**
	 * 1-新增，2-全量覆盖
	 */
	@NotNull(message = "操作类型[operateType]不能为空")
	private Integer operateType;

	/**
	 * 变更申请编号
	 */
	@NotNull(message = "申请编号[changeCode]不能为空")
	private String changeCode;

	/**
	 * 协议编号
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private String agreementId;

	/**
	 * 供应商ID
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;

	/**
	 * 协议变更类型
	 */
	@NotNull(message = "协议变更类型[changeType]不能为空")
	private Integer changeType;

	/**
	 * 申请描述
	 */
	private String changeComment;

	/**
	 * 申请人ID
	 */
	@NotNull(message = "操作人id[operatorId]不能为空")
	private Long operatorId;

	/**
	 * 申请人
	 */
	@NotNull(message = "操作人[operator]不能为空")
	private String operator;

	/**
	 * 申请时间
	 */
	@NotNull(message = "申请时间[operateTime]不能为空")
	private Date operateTime;
	
	/**
	 * 明细变更
	 */
	private List<QryCgAgrAddChangeVO> addAgrChgDetails;
	
	/**
	 * 协议附件变更
	 */
	private List<AgrAttachChgVo> agrAttach;

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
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

	/**
	 * changeType is an Integer here, while AddAgreementGuideCatalogChangeReqVO holds its
	 * changeType as a Byte; moving a value between them needs it to fit in -128 to 127.
	 */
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

	/**
	 * Returns the stored Date itself; since Date is mutable, a caller that changes it also changes
	 * this request's operateTime.
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * Both lists may be null, and when present the getters hand back the stored list, so edits
	 * made by the caller show through here.
	 */
	public List<QryCgAgrAddChangeVO> getAddAgrChgDetails() {
		return addAgrChgDetails;
	}

	public void setAddAgrChgDetails(List<QryCgAgrAddChangeVO> addAgrChgDetails) {
		this.addAgrChgDetails = addAgrChgDetails;
	}

	public List<AgrAttachChgVo> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
		this.agrAttach = agrAttach;
	}

	/**
	 * Nested lists print through their elements' toString, so the output grows with the number of
	 * detail and attachment entries.
	 */
	@Override
	public String toString() {
		return "AddCgDetailChangeApplyReqVO{" +
				"operateType=" + operateType +
				", changeCode='" + changeCode + '\'' +
				", agreementId='" + agreementId + '\'' +
				", supplierId=" + supplierId +
				", changeType=" + changeType +
				", changeComment='" + changeComment + '\'' +
				", operatorId=" + operatorId +
				", operator='" + operator + '\'' +
				", operateTime=" + operateTime +
				", addAgrChgDetails=" + addAgrChgDetails +
				", agrAttach=" + agrAttach +
				'}';
	}
}
