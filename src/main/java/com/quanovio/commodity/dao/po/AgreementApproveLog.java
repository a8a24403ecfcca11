/*
 * A serializable holder for one agreement approval log entry. Numeric keys link it to an approval
 * record, agreement, change and supplier, while string fields carry process instance and task
 * identifiers, the operator and the next user. It has only accessors and a toString, with no
 * validation, defaults, equals or hashCode. Two instances with equal fields therefore still count
 * as different in hash-based sets.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;

/**
 * 协议审批记录
 */
public class AgreementApproveLog implements Serializable {

    /**
     * A fixed serialization version. Instances serialized before fields were added or removed
     * still deserialize: fields missing from the stream stay null and extra ones are ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, since no constructor assigns it.
     */
    private Long approveLogId;
    private Long approveRecordId;
    private Long agreementId;
    private Long changeId;
    private Long supplierId;
    /**
     * These identifiers are strings, unlike the Long keys above, so they are kept exactly as
     * supplied.
     */
    private String procInstId;
    private String procInstName;
    private String taskId;
    private String taskDefKey;
    private String taskName;
    /**
     * Both task times are mutable Date objects held by reference.
     */
    private Date taskStartTime;
    private Date taskFinishTime;
    private String operateKey;
    /**
     * Integer, so null stays distinct from any result code; nothing here limits the value.
     */
    private Integer approveResult;
    private String comment;
    private String operUserId;
    private String operUserName;
    private String operateName;
    private String operCompName;
    private String operDeptName;
    private String postName;
    private String nextUser;
    private String nextUserName;
    /**
     * Integer with no range enforced here; null when never set.
     */
    private Integer endFlag;
    /**
     * Not filled automatically; it stays null unless a caller sets it.
     */
    private Date createTime;

    public Long getApproveLogId() {
        return approveLogId;
    }

    public void setApproveLogId(Long approveLogId) {
        this.approveLogId = approveLogId;
    }

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Returns the stored instance itself, so changing it changes this object.
     */
    public Date getTaskStartTime() {
        return taskStartTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes to it show here.
     */
    public void setTaskStartTime(Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public Date getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(Date taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getOperCompName() {
        return operCompName;
    }

    public void setOperCompName(String operCompName) {
        this.operCompName = operCompName;
    }

    public String getOperDeptName() {
        return operDeptName;
    }

    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getNextUser() {
        return nextUser;
    }

    public void setNextUser(String nextUser) {
        this.nextUser = nextUser;
    }

    public String getNextUserName() {
        return nextUserName;
    }

    public void setNextUserName(String nextUserName) {
        this.nextUserName = nextUserName;
    }

    public Integer getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Integer endFlag) {
        this.endFlag = endFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, printing null fields as "null". Dates use
        // Date.toString, so their text depends on the default time zone, and strings are not
        // quoted.
        return "AgreementApproveLog{" +
                "approveLogId=" + approveLogId +
                ", approveRecordId=" + approveRecordId +
                ", agreementId=" + agreementId +
                ", changeId=" + changeId +
                ", supplierId=" + supplierId +
                ", procInstId=" + procInstId +
                ", procInstName=" + procInstName +
                ", taskId=" + taskId +
                ", taskDefKey=" + taskDefKey +
                ", taskName=" + taskName +
                ", taskStartTime=" + taskStartTime +
                ", taskFinishTime=" + taskFinishTime +
                ", operateKey=" + operateKey +
                ", approveResult=" + approveResult +
                ", comment=" + comment +
                ", operUserId=" + operUserId +
                ", operUserName=" + operUserName +
                ", operateName=" + operateName +
                ", operCompName=" + operCompName +
                ", operDeptName=" + operDeptName +
                ", postName=" + postName +
                ", nextUser=" + nextUser +
                ", nextUserName=" + nextUserName +
                ", endFlag=" + endFlag +
                ", createTime=" + createTime +
                '}';
    }
}
