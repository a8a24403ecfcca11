/*
 * Carries the inputs of one query as five nullable bean properties: three Long identifiers plus a
 * page number and a page size. Nothing here validates or defaults them, so null, zero or negative
 * values reach the reader unchanged.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议商品调价查询入参
 */
public class QryAgrPriceChangeReqBO implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after compatible changes such as added
     * fields; changing it breaks reading of older forms.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long changeId;
    private Long supplierId;
    /**
     * Paging is held in these fields of its own rather than inherited from ReqPageBO, as the other
     * requests in this package do.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "QryAgrPriceChangeReqBO{" +
                "agreementId=" + agreementId +
                ", changeId=" + changeId +
                ", supplierId=" + supplierId +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}
