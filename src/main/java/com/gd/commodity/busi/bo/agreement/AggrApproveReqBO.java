/*
 * Carries one approval decision for a single agreement item: the agreement and item ids, the
 * approval task, the operation code and a free-text remark. Each field is set on its own through
 * plain accessors. toString renders every field and prints null for any field left unset.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议单商品审批信息
 */
public class AggrApproveReqBO implements Serializable {

    /**
     * Set explicitly so that the serialization check does not rely on a computed id, which would
     * change whenever the class's members change.
     */
    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agreementId;

    /** 单品ID */
    private Long skuId;

    /** 审批任务ID */
    private String taskId;

    /** 操作类型：1-通过，2-驳回 */
    private String operateType;

    /** 审批意见 */
    private String approveRemark;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    @Override
    public String toString() {
        return "AggrApproveReqBO{agreementId=" + agreementId + ", skuId=" + skuId + ", taskId=" + taskId + ", operateType=" + operateType + ", approveRemark=" + approveRemark + "}";
    }
}
