/*
 * Describes one SKU status-change approval step as three strings, each with a plain getter and
 * setter and no validation, so any of them may be null.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import java.io.Serializable;

/**
 * 商品状态变更任务
 */
public class SkuStatusChangeTaskInVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private String skuId;

    /** 审批任务ID */
    private String taskId;

    /** 审批意见 */
    private String approveRemark;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    /**
     * Includes approveRemark verbatim, so the full remark text appears wherever this object is
     * logged.
     */
    @Override
    public String toString() {
        return "SkuStatusChangeTaskInVO{skuId=" + skuId + ", taskId=" + taskId + ", approveRemark=" + approveRemark + "}";
    }
}
