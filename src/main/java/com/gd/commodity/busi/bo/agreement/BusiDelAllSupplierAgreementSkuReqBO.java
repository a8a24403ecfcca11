/*
 * Names one supplier and one agreement as the target of a whole-agreement removal, with no
 * per-item ids.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 删除所有协议商品入参
 */
public class BusiDelAllSupplierAgreementSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so it reads 0 when never set and cannot be null; passing a null Long to
     * setSupplierId unboxes it and throws NullPointerException. agreementId, by contrast, stays
     * nullable.
     */
    private long supplierId;
    private Long agreementId;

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
        return "BusiDelAllSupplierAgreementSkuReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                '}';
    }
}
