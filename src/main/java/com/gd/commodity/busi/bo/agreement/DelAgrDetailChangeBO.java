/*
 * Serializable holder that names one agreement detail change row by three Long ids
 * (detailChangeId, agreementSkuId, changeId), any of which may be left null.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 删除的协议明细变更行
 */
public class DelAgrDetailChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long detailChangeId;
    private Long agreementSkuId;
    private Long changeId;

    public Long getDetailChangeId() {
        return detailChangeId;
    }

    public void setDetailChangeId(Long detailChangeId) {
        this.detailChangeId = detailChangeId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Prints the ids as plain numbers or null, for example DelAgrDetailChangeBO{detailChangeId=5,
     * agreementSkuId=null, changeId=2}.
     */
    @Override
    public String toString() {
        return "DelAgrDetailChangeBO{" +
                "detailChangeId=" + detailChangeId +
                ", agreementSkuId=" + agreementSkuId +
                ", changeId=" + changeId +
                '}';
    }
}
