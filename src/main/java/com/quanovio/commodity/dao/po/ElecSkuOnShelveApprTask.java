/*
 * Represents one approval task for putting a platform e-commerce SKU on shelf. It records the SKU
 * and supplier, the assignee, the workflow task id, instance id and node, the task and approval
 * states, and the approver's comment, id and name. It also holds the creation and approval times.
 * CelecSkuApproveLog rows carry this task's id in a field of the same name and type. There is no
 * toString override.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 平台电商商品上架审批任务
 */
public class ElecSkuOnShelveApprTask implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 任务ID */
    private Long elecSkuOnShelveApprTaskId;

    /** 单品ID */
    private Long skuId;

    /** 供应商ID */
    private Long supplierId;

    /** 待办人ID */
    private String acceptId;

    /** 待办人姓名 */
    private String acceptIdName;

    /** 流程任务ID */
    private String taskId;

    /** 流程实例ID */
    private String procInstId;

    /** 任务节点 */
    private String taskNode;

    /** 任务状态：0待办 1已办 */
    private Integer taskStatus;

    /** 审批状态：0待审核 1审核通过 2审核驳回 */
    private Integer approveStatus;

    /** 审批意见 */
    private String approvalComment;

    /** 审批人ID */
    private Long operId;

    /** 审批人姓名 */
    private String operName;

    /** 创建（发布）时间 */
    private Date createTime;

    /** 审批时间 */
    private Date updateTime;

    public Long getElecSkuOnShelveApprTaskId() {
        return elecSkuOnShelveApprTaskId;
    }

    public void setElecSkuOnShelveApprTaskId(Long elecSkuOnShelveApprTaskId) {
        this.elecSkuOnShelveApprTaskId = elecSkuOnShelveApprTaskId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAcceptId() {
        return acceptId;
    }

    /**
     * The assignee id is a String, but the approver id set through setOperId is a Long. Checking
     * whether the approver was the assignee needs a conversion, for example
     * String.valueOf(operId).equals(acceptId).
     */
    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptIdName() {
        return acceptIdName;
    }

    public void setAcceptIdName(String acceptIdName) {
        this.acceptIdName = acceptIdName;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Both workflow ids are Strings stored as passed. Their format is not checked.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    /**
     * Accepts any Integer. The task state is not tied to approveStatus, so a done task still
     * showing approveStatus 0 is not rejected here.
     */
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    /**
     * Unboxing a null approveStatus throws NullPointerException, so check for null before
     * comparing with a primitive.
     */
    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * This field holds the approval time rather than a general edit stamp. Setting it on unrelated
     * edits would overwrite when the decision was made.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
