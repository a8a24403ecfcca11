/*
 * Carries one request to add a detail change application for an agreement: which agreement and
 * supplier it is for, who applies and when, the change type and comment, and the draft detail rows
 * and attachments to add. The NotNull annotations mark the required fields, but they only act
 * where a caller runs Bean Validation on this object; the class itself checks nothing. The getters
 * and setters store and hand back the very same references, and toString renders every field for
 * logging.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AddDetailChangeApplyReqVO extends BaseReqVO {
    /**
     * A fixed UID keeps the serialized form stable across edits; changing it makes already
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3195292777910144839L;
    /**
     * 操作类型
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Integer operateType;
    /**
     * 申请编号
     */
    @NotNull(message = "申请编号[changeCode]不能为空")
    private String changeCode;
    /**
     * 协议ID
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
     * 变更说明
     */
    private String changeComment;
    /**
     * 操作人id
     */
    @NotNull(message = "操作人id[operatorId]不能为空")
    private Long operatorId;
    /**
     * 操作人
     */
    @NotNull(message = "操作人[operator]不能为空")
    private String operator;
    /**
     * 申请时间
     */
    @NotNull(message = "申请时间[operateTime]不能为空")
    private Date operateTime;
    /**
     * 新增协议草稿数据
     */
    private List<AddAgrChgDetailVO> addAgrChgDetails;
    /**
     * 新增协议附件
     */
    private List<AgrAttachChgVo> agrAttach;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    /**
     * NotNull rejects only null, so an empty changeCode or agreementId still passes validation.
     */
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

    /**
     * changeComment is the only scalar field without NotNull, so it may arrive as null.
     */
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

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * addAgrChgDetails and agrAttach carry no constraint, so either may be null or empty. The
     * getter returns the stored list itself, so a caller that adds to it changes this request.
     */
    public List<AddAgrChgDetailVO> getAddAgrChgDetails() {
        return addAgrChgDetails;
    }

    public void setAddAgrChgDetails(List<AddAgrChgDetailVO> addAgrChgDetails) {
        this.addAgrChgDetails = addAgrChgDetails;
    }

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }

    /**
     * Each list is printed through its own toString, so the output grows with the number of
     * elements and depends on how AddAgrChgDetailVO and AgrAttachChgVo print themselves.
     */
    @Override
    public String toString() {
        return "AddDetailChangeApplyReqVO [operateType=" + operateType + ", changeCode=" + changeCode + ", agreementId="
                + agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment="
                + changeComment + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime="
                + operateTime + ", addAgrChgDetails=" + addAgrChgDetails + ", agrAttach=" + agrAttach + "]";
    }
}
