/*
 * Serializable record of one approval action on an agreement SKU that ties taskId, procInstlId,
 * SKU, supplier and agreement to the result, remark, approver and edit audit. Accessors are
 * hand-written plain field reads and writes with no checks, and toString concatenates every field
 * onto one line. No constructor is declared, so the implicit no-argument one leaves all fields
 * null until they are set. equals and hashCode are not overridden, so two logs holding the same
 * values are still distinct keys in a HashSet or HashMap.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议商品审批记录 sku_approve_log
 */
public class SkuApproveLog implements Serializable {

    /**
     * An explicit value stops Java serialization from computing one from the class shape, so
     * adding a field does not by itself break reading older serialized streams.
     */
    private static final long serialVersionUID = 1L;

    /** 审批记录ID */
    private Long approveId;

    /** 审批任务ID */
    private Long taskId;

    /** 流程实例ID */
    private String procInstlId;

    /** 单品ID */
    private Long skuId;

    /** 商品名称 */
    private String skuName;

    /** 铺货单位ID */
    private Long supplierId;

    /** 协议ID */
    private Long agreementId;

    /** 协议商品ID */
    private Long agreementSkuId;

    /** 审批类型 */
    private Integer approveType;

    /** 审批环节 */
    private Integer approveStage;

    /** 审批结果：1-通过，2-驳回 */
    private Integer approveResult;

    /** 审批意见 */
    private String approveRemark;

    /** 审批人ID */
    private Long createLoginId;

    /** 审批人 */
    private String createLoginName;

    /** 审批时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改人 */
    private String updateLoginName;

    /** 修改时间 */
    private Date updateTime;

    /**
     * Returns a Long wrapper, so compare ids with equals: == is reliable only for cached values
     * from -128 to 127, and two separately boxed 128L values are not ==.
     */
    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public Integer getApproveStage() {
        return approveStage;
    }

    public void setApproveStage(Integer approveStage) {
        this.approveStage = approveStage;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    /**
     * Takes any Integer, including null or codes other than 1 and 2, because nothing here checks
     * the value.
     */
    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getCreateLoginName() {
        return createLoginName;
    }

    public void setCreateLoginName(String createLoginName) {
        this.createLoginName = createLoginName;
    }

    /**
     * Returns the stored Date itself, so changing it through the result also changes this log;
     * copy it before editing.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date also show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateLoginName() {
        return updateLoginName;
    }

    public void setUpdateLoginName(String updateLoginName) {
        this.updateLoginName = updateLoginName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, Dates print through Date.toString in the JVM's
        // default time zone, and approveRemark is inserted as is, commas included.
        return "SkuApproveLog{approveId=" + approveId + ", taskId=" + taskId + ", procInstlId=" + procInstlId + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", approveType=" + approveType + ", approveStage=" + approveStage + ", approveResult=" + approveResult + ", approveRemark=" + approveRemark + ", createLoginId=" + createLoginId + ", createLoginName=" + createLoginName + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateLoginName=" + updateLoginName + ", updateTime=" + updateTime + "}";
    }
}
