/*
 * One SKU's entry in an audit request. The audit service looks the task up by task id first, and
 * uses the SKU id only when the task id is null, taking that SKU's latest task. If both ids are
 * null, the entry fails and the whole audit is rolled back.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import java.io.Serializable;

/**
 * 平台电商商品审核结果（单个商品）
 */
public class ElecSkuAuditBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 上架审批任务ID */
    private Long elecSkuOnShelveApprTaskId;

    /** 单品ID */
    private Long skuId;

    /** 审批意见 */
    private String approvalComment;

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

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }
}
