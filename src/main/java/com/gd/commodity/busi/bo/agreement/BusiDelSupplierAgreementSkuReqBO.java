/*
 * Names selected items of one supplier's agreement: a list of item ids plus the supplier id and
 * agreement id. The setter keeps the caller's list by reference, so later changes to it show
 * through. The list may be null, empty or hold duplicate ids, and none of these cases is checked
 * here.
 */
package com.gd.commodity.busi.bo.agreement;

import java.util.List;
import java.io.Serializable;

/**
 * 删除协议商品入参
 */
public class BusiDelSupplierAgreementSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> agreementSkuIdList;
    /**
     * A primitive, so an unset value reads 0 rather than null.
     */
    private long supplierId;
    private Long agreementId;

    public List<Long> getAgreementSkuIdList() {
        return agreementSkuIdList;
    }

    public void setAgreementSkuIdList(List<Long> agreementSkuIdList) {
        this.agreementSkuIdList = agreementSkuIdList;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "BusiDelSupplierAgreementSkuReqBO{" +
                "agreementSkuIdList=" + agreementSkuIdList +
                ", supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                '}';
    }
}
