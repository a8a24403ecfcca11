/*
 * Response for a purchase agreement change application that adds a changeId to the inherited
 * RspInfoBO fields; its toString prints only changeId.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 采购商品协议增加详情变化 响应参数
 */
public class AddCgDetailChangeApplyRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 变更申请ID */
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "AddCgDetailChangeApplyRspBO{changeId=" + changeId + "}";
    }
}
