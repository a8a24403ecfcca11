/*
 * Carries a list of agreement ids together with one supplierId and an assignee's id and name, on
 * top of ReqInfoBO, with accessors that only read or assign.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 运营商负责人分配协议入参
 */
public class UpdateAgrProducerServiceReqBo extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the caller's List itself, not a copy, so later adds or removes on that list show up
     * here; null, empty or duplicate ids are kept as given.
     */
    private List<Long> agreementIds;
    private Long supplierId;
    private Long assignUserId;
    private String assignUserName;

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAssignUserId() {
        return assignUserId;
    }

    public void setAssignUserId(Long assignUserId) {
        this.assignUserId = assignUserId;
    }

    public String getAssignUserName() {
        return assignUserName;
    }

    public void setAssignUserName(String assignUserName) {
        this.assignUserName = assignUserName;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, e.g. ids 3 and 7 give agreementIds=[3, 7]; an
        // unset list prints agreementIds=null.
        return "UpdateAgrProducerServiceReqBo{" +
                "agreementIds=" + agreementIds +
                ", supplierId=" + supplierId +
                ", assignUserId=" + assignUserId +
                ", assignUserName=" + assignUserName +
                '}';
    }
}
