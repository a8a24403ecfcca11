/*
 * Request body for an electronic SKU audit: an operate type, the approval task instance ID and the
 * approver name, plus a list of per-SKU audit results. Setters store what they are given, and
 * toString prints every field.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class ElecSkuAuditReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5392220264910359763L;
    // 操作标识
    private Integer operateType;
    // 审批任务实例ID
    private String seqFlowId;
    // 审批人姓名
    private String operateName;
    // 审批结果
    private List<ElecSkuAuditBO> elecSkuAudits;


    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getSeqFlowId() {
        return seqFlowId;
    }

    public void setSeqFlowId(String seqFlowId) {
        this.seqFlowId = seqFlowId;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this request.
     */
    public List<ElecSkuAuditBO> getElecSkuAudits() {
        return elecSkuAudits;
    }

    public void setElecSkuAudits(List<ElecSkuAuditBO> elecSkuAudits) {
        this.elecSkuAudits = elecSkuAudits;
    }

    /**
     * Prints elecSkuAudits through List.toString, which uses each element's own toString, so the
     * output grows with the number of entries.
     */
    @Override
    public String toString() {
        return "ElecSkuAuditReqBO{" +
                "operateType=" + operateType +
                ", seqFlowId='" + seqFlowId + '\'' +
                ", operateName='" + operateName + '\'' +
                ", elecSkuAudits=" + elecSkuAudits +
                '}';
    }
}
