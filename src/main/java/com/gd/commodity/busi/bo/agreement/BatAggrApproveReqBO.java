/*
 * Extends ReqInfoBO with a list of AggrApproveReqBO, one entry per item, and each entry carries
 * its own agreement, item, task and operation code. toString prints the list, so each element
 * appears through AggrApproveReqBO.toString.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 协议单批量审核 请求参数
 */
public class BatAggrApproveReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 审批信息集合 */
    private List<AggrApproveReqBO> approveInfos;

    public List<AggrApproveReqBO> getApproveInfos() {
        return approveInfos;
    }

    public void setApproveInfos(List<AggrApproveReqBO> approveInfos) {
        this.approveInfos = approveInfos;
    }

    @Override
    public String toString() {
        return "BatAggrApproveReqBO{approveInfos=" + approveInfos + "}";
    }
}
