/*
 * Extends RspInfoBO with a single count, approveCount, exposed through a plain getter and setter.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 协议单批量审核 响应对象
 */
public class BatAggrApproveVO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 已审批商品数 */
    private Integer approveCount;

    /**
     * Returns null until a count is set.
     */
    public Integer getApproveCount() {
        return approveCount;
    }

    public void setApproveCount(Integer approveCount) {
        this.approveCount = approveCount;
    }

    @Override
    public String toString() {
        // Shows only approveCount; inherited RspInfoBO values are not printed.
        return "BatAggrApproveVO{approveCount=" + approveCount + "}";
    }
}
