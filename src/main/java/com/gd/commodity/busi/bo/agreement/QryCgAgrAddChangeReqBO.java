/*
 * Carries the filter for a paged change-record query: a change ID, an agreement ID and a supplier
 * ID, each a boxed Long left null until set, added to whatever ReqPageBO supplies.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 采购商品查询变更记录 请求参数
 */
public class QryCgAgrAddChangeReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 变更申请ID */
    private Long changeId;

    /** 协议ID */
    private Long agreementId;

    /** 铺货单位ID */
    private Long supplierId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Only these three fields are written and nothing from ReqPageBO. An unset field prints as
        // null, so changeId 5 alone gives "QryCgAgrAddChangeReqBO{changeId=5, agreementId=null,
        // supplierId=null}".
        return "QryCgAgrAddChangeReqBO{changeId=" + changeId + ", agreementId=" + agreementId + ", supplierId=" + supplierId + "}";
    }
}
