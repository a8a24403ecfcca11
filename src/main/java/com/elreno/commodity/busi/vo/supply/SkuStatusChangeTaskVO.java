/*
 * Ties a SKU id to an approval task id, held as a String, and the approver's remark, with plain
 * accessors and a toString that lists all three.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 商品状态变更任务
 */
public class SkuStatusChangeTaskVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    /** 审批任务ID */
    private String taskId;

    /** 审批意见 */
    private String approveRemark;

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

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    @Override
    public String toString() {
        // The remark is printed raw inside the braces, so a remark containing commas or braces
        // makes the output ambiguous to parse.
        return "SkuStatusChangeTaskVO{skuId=" + skuId + ", taskId=" + taskId + ", approveRemark=" + approveRemark + "}";
    }
}
