/*
 * Carries one agreement change request as a mutable, serializable bean, identified by changeId and
 * changeCode. The other change classes here each hold a changeId of the same Long type, which is
 * how their rows can be matched to a request by value. Besides the links to agreement and
 * supplier, it holds an operator id and name, an approval record id, a process instance id, a
 * state and two invalid dates; no method here relates or checks any of them.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;

/**
 * 协议变更申请单
 */
public class AgreementChange implements Serializable {

    /**
     * With the UID fixed at 1, a stream written before a field was added still deserializes,
     * leaving that field null.
     */
    private static final long serialVersionUID = 1L;

    private Long changeId;
    private String changeCode;
    private Long agreementId;
    private Long supplierId;
    /**
     * changeType is an Integer here but a Byte in AgreementCatalogChange, so copying a value
     * across needs an explicit narrowing that wraps anything past 127; for example, 200 becomes
     * -56.
     */
    private Integer changeType;
    private String changeComment;
    /**
     * preInvalidDate and postInvalidDate are set independently; nothing here checks their order or
     * that both are present.
     */
    private Date preInvalidDate;
    private Date postInvalidDate;
    /**
     * operatorId and the operator name below are separate fields, so nothing keeps the name in
     * step with the id.
     */
    private Long operatorId;
    private String operator;
    private Date operateTime;
    /**
     * state has no allowed values defined in this class and stays null until set.
     */
    private Integer state;
    private Long approveRecordId;
    /**
     * procInstId is a String while approveRecordId above is a Long, so the two ids are stored and
     * compared in different forms.
     */
    private String procInstId;
    private String remark;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Byte isDelete;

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

    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    /**
     * Each Date setter here keeps the caller's object rather than a copy, and the getter returns
     * that same object, so mutating it later changes this request.
     */
    public void setPreInvalidDate(Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        // Concatenation prints every field in declaration order; an unset field appears as null.
        return "AgreementChange{" +
                "changeId=" + changeId +
                ", changeCode=" + changeCode +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeType=" + changeType +
                ", changeComment=" + changeComment +
                ", preInvalidDate=" + preInvalidDate +
                ", postInvalidDate=" + postInvalidDate +
                ", operatorId=" + operatorId +
                ", operator=" + operator +
                ", operateTime=" + operateTime +
                ", state=" + state +
                ", approveRecordId=" + approveRecordId +
                ", procInstId=" + procInstId +
                ", remark=" + remark +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                '}';
    }
}
