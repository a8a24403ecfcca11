/*
 * Carries a major and scope item change application for an agreement. Besides the shared header
 * fields for agreement, supplier, change, applicant and time, it holds one major-item change
 * object, a list of scope change lines and the attachment changes. Setters store references
 * without copying or checking. Unlike the other change requests, its toString appends
 * super.toString(), so inherited ReqInfoBO state also shows in logs.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.Date;
import java.util.List;

/**
 * 增减专业大项小项变更申请入参
 */
public class AddMajorAndScopeChangeApplyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer operateType;
    private String changeCode;
    private Long agreementId;
    private Long supplierId;
    private Integer changeType;
    private String changeComment;
    private Long operatorId;
    /**
     * Stored as passed, with no check for null or blank.
     */
    private String operator;
    private Date operateTime;
    /**
     * A single object rather than a list, so one request holds at most one major-item change; null
     * is accepted.
     */
    private AddAgrMajorChgBO addAgrMajorChgBO;
    /**
     * Each AddScopeChangeBO line carries its own operateType, separate from the request-level
     * operateType above.
     */
    private List<AddScopeChangeBO> addScopeChgs;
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

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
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

    public AddAgrMajorChgBO getAddAgrMajorChgBO() {
        return addAgrMajorChgBO;
    }

    /**
     * Keeps the passed object by reference, so edits made to it after this call show through the
     * request.
     */
    public void setAddAgrMajorChgBO(AddAgrMajorChgBO addAgrMajorChgBO) {
        this.addAgrMajorChgBO = addAgrMajorChgBO;
    }

    public List<AddScopeChangeBO> getAddScopeChgs() {
        return addScopeChgs;
    }

    public void setAddScopeChgs(List<AddScopeChangeBO> addScopeChgs) {
        this.addScopeChgs = addScopeChgs;
    }

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }

    @Override
    public String toString() {
        // Ends with super.toString(), so the inherited part is appended right after the closing
        // bracket with no separator.
        return "AddMajorAndScopeChangeApplyReqBO [operateType=" + operateType + ", changeCode=" + changeCode + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment=" + changeComment + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime=" + operateTime + ", addAgrMajorChgBO=" + addAgrMajorChgBO + ", addScopeChgs=" + addScopeChgs + ", agrAttach=" + agrAttach + "]" + super.toString();
    }
}
