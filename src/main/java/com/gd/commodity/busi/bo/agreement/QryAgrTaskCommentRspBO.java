/*
 * Holds one task entry of a process instance as a flat serializable bean. It carries process and
 * task identifiers, start and finish times, a comment, and the operator and next user with the
 * operator's company, department and post. Every setter stores its value as given, so text such as
 * taskFinishDate and stayTime is whatever the filling code put there. toString prints all twenty
 * fields.
 */
package com.gd.commodity.busi.bo.agreement;

import java.util.Date;
import java.io.Serializable;

/**
 * 协议审批记录节点
 */
public class QryAgrTaskCommentRspBO implements Serializable {

    /**
     * Fixed at 1; altering it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All identifiers here are Strings, so compare them with equals; none are parsed or checked
     * for format.
     */
    private String procInstId;
    private String taskId;
    private String taskDefKey;
    private String taskName;
    /**
     * Date is mutable and the setters keep the caller's reference, so changing that Date later
     * also changes this bean; a null finish time is stored as null.
     */
    private Date taskStartTime;
    private Date taskFinishTime;
    /**
     * taskFinishDate is a String kept beside taskFinishTime, and nothing here keeps the two in
     * step; set both whenever the time changes.
     */
    private String taskFinishDate;
    /**
     * stayTime is free text, so this class fixes no unit or format for it.
     */
    private String stayTime;
    private String comment;
    private String operateName;
    /**
     * operUserId and operUserName are separate fields with no lookup between them, as are nextUser
     * and nextUserName; the filling code must set each pair together.
     */
    private String operUserId;
    private String nextUser;
    private String procInstName;
    private String operateKey;
    private String operCompName;
    private String operDeptName;
    private String postName;
    private String operUserName;
    private String nextUserName;
    /**
     * endFlag is an Integer, so null means unset, and no allowed values are defined here.
     */
    private Integer endFlag;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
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

    public Date getTaskStartTime() {
        return taskStartTime;
    }

    public void setTaskStartTime(Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public Date getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(Date taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    public String getTaskFinishDate() {
        return taskFinishDate;
    }

    public void setTaskFinishDate(String taskFinishDate) {
        this.taskFinishDate = taskFinishDate;
    }

    public String getStayTime() {
        return stayTime;
    }

    public void setStayTime(String stayTime) {
        this.stayTime = stayTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public String getNextUser() {
        return nextUser;
    }

    public void setNextUser(String nextUser) {
        this.nextUser = nextUser;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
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

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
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

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as null.
        return "QryAgrTaskCommentRspBO{" +
                "procInstId=" + procInstId +
                ", taskId=" + taskId +
                ", taskDefKey=" + taskDefKey +
                ", taskName=" + taskName +
                ", taskStartTime=" + taskStartTime +
                ", taskFinishTime=" + taskFinishTime +
                ", taskFinishDate=" + taskFinishDate +
                ", stayTime=" + stayTime +
                ", comment=" + comment +
                ", operateName=" + operateName +
                ", operUserId=" + operUserId +
                ", nextUser=" + nextUser +
                ", procInstName=" + procInstName +
                ", operateKey=" + operateKey +
                ", operCompName=" + operCompName +
                ", operDeptName=" + operDeptName +
                ", postName=" + postName +
                ", operUserName=" + operUserName +
                ", nextUserName=" + nextUserName +
                ", endFlag=" + endFlag +
                '}';
    }
}
