/*
 * Describes one task of a workflow process instance. It holds the process instance, task and
 * task-definition ids, the start and finish times, the approval comment and result, and the
 * operator and next operator with their names. It also holds the operator's organisation,
 * department and post, and an end flag. Accessors are plain field reads and writes with no checks,
 * so every value, including how the text and Date forms relate, comes from the code that fills the
 * object. It is Serializable, and toString lists every field.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.util.Date;

public class QryAgrTaskCommentRspVO implements Serializable {

	/**
	 * A fixed serial version keeps earlier serialized instances readable; changing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2703546488880438168L;
	
    /** 流程实例ID **/
    private String procInstId;
    
    /** 任务ID **/
    private String taskId;
    
    /** 流程节点id **/
    private String taskDefKey;
    
    /** 流程节点名称 **/
    private String taskName;
    
    /** 任务开始时间 **/
    private Date taskStartTime;
    
    /** 任务结束时间 **/
    private Date taskFinishTime;
    
    /** 任务结束具体日期 **/
    private String taskFinishDate;
    
    /** 任务结束时间长短 **/
    private String stayTime;
    
    /** 审批意见 **/
    private String comment;
    
    /** 该环节审批结果 **/
    private String operateName;
    
    /** 该环节操作人 **/
    private String operUserId;
    
    /** 该环节下一环节操作人 **/
    private String nextUser;
    
    /** 流程名称 **/
    private String procInstName;
    
    /** 操作编码 **/
    private String operateKey;

    /** 操作环节所属联销体名称 **/
    private String operCompName;

    /** 操作环节所属联销体部门名称 **/
    private String operDeptName;

    /** 操作岗位名称 **/
    private String postName;

    /** 操作人名称 **/
    private String operUserName;

    /** 下一操作人名称 **/
    private String nextUserName;
    
    /** 是否结束标志 **/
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

	/**
	 * Date is mutable, and the getter and setter pass the same reference through. Changing a
	 * returned Date, or the Date handed to the setter, therefore changes this object's value too.
	 */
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

	/**
	 * stayTime and taskFinishDate are plain strings set on their own. Nothing here derives them
	 * from taskStartTime or taskFinishTime, so they stay null unless set, even when both Dates are
	 * present.
	 */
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

	/**
	 * Operator and next operator appear both as ids (operUserId, nextUser) and as display names
	 * (operUserName, nextUserName). The pairs are set independently and never checked against each
	 * other.
	 */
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

	/**
	 * The end flag is a boxed Integer, so an unset flag is null. Comparing it with == against
	 * another Integer compares references outside the cached range of -128 to 127, so use equals
	 * or unbox after a null check.
	 */
	public Integer getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(Integer endFlag) {
		this.endFlag = endFlag;
	}

	public String getTaskFinishDate() {
		return taskFinishDate;
	}

	public void setTaskFinishDate(String taskFinishDate) {
		this.taskFinishDate = taskFinishDate;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM default time zone, while taskFinishDate and
		// stayTime print exactly as stored; null fields print as the text null.
		return "QryAgrTaskCommentRspVO [procInstId=" + procInstId + ", taskId=" + taskId + ", taskDefKey=" + taskDefKey
				+ ", taskName=" + taskName + ", taskStartTime=" + taskStartTime + ", taskFinishTime=" + taskFinishTime
				+ ", taskFinishDate=" + taskFinishDate + ", stayTime=" + stayTime + ", comment=" + comment
				+ ", operateName=" + operateName + ", operUserId=" + operUserId + ", nextUser=" + nextUser
				+ ", procInstName=" + procInstName + ", operateKey=" + operateKey + ", operCompName=" + operCompName
				+ ", operDeptName=" + operDeptName + ", postName=" + postName + ", operUserName=" + operUserName
				+ ", nextUserName=" + nextUserName + ", endFlag=" + endFlag + "]";
	}
    
}
