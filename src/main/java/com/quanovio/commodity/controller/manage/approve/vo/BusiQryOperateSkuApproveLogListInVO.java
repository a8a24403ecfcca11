/*
 * Holds one row of an operation approval log for a SKU: the process instance and task it belongs
 * to, the SKU, supplier and agreement it concerns, the approval type and result, and who created
 * and last updated it and when. It extends RspBusiBaseBO, so it also carries whatever that base
 * declares. It is the element type of the page in BusiQryOperateSkuApproveLogListRspVO. No field
 * is validated, and each stays null until set.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * @description: 查询商品操作审批记录 入参vo
 */
public class BusiQryOperateSkuApproveLogListInVO extends RspBusiBaseBO {

    /**
     * Fixed serial ID, so adding or removing fields does not by itself make previously serialized
     * rows unreadable.
     */
    private static final long serialVersionUID = 4946501155962401144L;

    /** 操作审批记录ID */
    private Long approveId;
    /** 流程实例ID */
    private String procInstlId;
    /** 审批任务id */
    private String taskId;
    /** skuId */
    private String skuId;
    /** 铺货单位ID */
    private Long supplierId;
    /** 协议ID */
    private String agreementId;
    /** 协议商品ID */
    private String agreementSkuId;
    /** 审批类型 */
    private Integer approveType;
    /** 创建人登录ID */
    private Long createLoginId;
    /** 创建人登录名 */
    private String createLoginName;
    /** 创建时间 */
    private Date createTime;
    /** 更新人登录ID */
    private Long updateLoginId;
    /** 最后一次更新人登录名 */
    private String updateLoginName;
    /** 最后一次更新时间 */
    private Date updateTime;
    /** skuName */
    private String skuName;
    /** 审批结果 */
    private Integer approveResult;

    /**
     * Long wrapper, null until an ID is set. Compare IDs with equals, since == on Long objects
     * outside -128 to 127 compares references.
     */
    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    /**
     * Process instance and task IDs are kept as strings and passed through without parsing.
     */
    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Approval type and result are raw integer codes; this class neither checks nor maps their
     * values.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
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
     * Returns the same mutable Date held in the field, so calling setTime on the result changes
     * this object too. The same holds for updateTime.
     */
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    @Override
    public String toString() {
        // Only this class's own fields are printed; anything inherited from RspBusiBaseBO is left
        // out. Dates print through Date.toString, in the JVM's default time zone.
        return "BusiQryOperateSkuApproveLogListInVO{" +
                "approveId=" + approveId +
                ", procInstlId='" + procInstlId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", agreementId='" + agreementId + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", approveType=" + approveType +
                ", createLoginId=" + createLoginId +
                ", createLoginName='" + createLoginName + '\'' +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateLoginName='" + updateLoginName + '\'' +
                ", updateTime=" + updateTime +
                ", skuName='" + skuName + '\'' +
                ", approveResult=" + approveResult +
                '}';
    }
}
