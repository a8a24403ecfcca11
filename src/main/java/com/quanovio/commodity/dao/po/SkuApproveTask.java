/*
 * Serializable approval task for an agreement SKU, recording which SKU, agreement, agreement SKU
 * and supplier it concerns, along with its approval type, stage, status and create and update
 * audit. Accessors are plain hand-written reads and writes, toString joins every field, and equals
 * is inherited from Object. Its fields overlap with SkuApproveLog, whose taskId has the same name
 * and type.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议商品审批任务 sku_approve_task
 */
public class SkuApproveTask implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 审批任务ID */
    private Long taskId;

    /** 单品ID */
    private Long skuId;

    /** 协议ID */
    private Long agreementId;

    /** 协议商品ID */
    private Long agreementSkuId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 审批类型：1-上架，2-下架，3-基本信息变更，4-收回上架 */
    private Integer approveType;

    /** 审批环节：1-协议审核，2-运营审核 */
    private Integer approveStage;

    /** 任务状态：0-待审核，1-通过，2-驳回 */
    private Integer taskStatus;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改时间 */
    private Date updateTime;

    /**
     * Compare taskId with equals, because == between Long boxes fails for values outside -128 to
     * 127.
     */
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getApproveType() {
        return approveType;
    }

    /**
     * Accepts any Integer, since the four codes in the field comment are not enforced; a null or a
     * 5 is stored as given.
     */
    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public Integer getApproveStage() {
        return approveStage;
    }

    public void setApproveStage(Integer approveStage) {
        this.approveStage = approveStage;
    }

    /**
     * Status stays null until it is set, so an unboxing check such as getTaskStatus() == 0 throws
     * NullPointerException on a fresh object.
     */
    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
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

    /**
     * Returns the stored Date reference, so edits made through it change this task.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and Date values use Date.toString in the JVM default time
        // zone.
        return "SkuApproveTask{taskId=" + taskId + ", skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + ", approveType=" + approveType + ", approveStage=" + approveStage + ", taskStatus=" + taskStatus + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + "}";
    }
}
