/*
 * Wraps a list of AggrApproveReqBO items so that several agreement approvals travel in one
 * request. It also inherits the request context fields of ReqInfoBO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.gd.commodity.busi.bo.agreement.AggrApproveReqBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BatAggrApproveReqVO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1141670536353705737L;

    /** 批量协议审批请求参数集合 */
    @NotNull(message = "审批协议集合[approveInfos]不能为空")
    private List<AggrApproveReqBO> approveInfos;

    public List<AggrApproveReqBO> getApproveInfos() {
        return approveInfos;
    }

    public void setApproveInfos(List<AggrApproveReqBO> approveInfos) {
        this.approveInfos = approveInfos;
    }

    @Override
    public String toString() {
        return "BatAggrApproveReqVO [approveInfos=" + approveInfos + "]";
    }

}
