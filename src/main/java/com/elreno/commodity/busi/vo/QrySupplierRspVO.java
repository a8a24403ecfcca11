/*
 * Serializable pair of a supplier's numeric id and name, with plain getters and setters and no
 * validation, so either value may be null.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 供货商信息
 */
public class QrySupplierRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Numeric Long id, unlike the String vendor id in QryVendorRspVO.
     */
    private Long supplierId;
    private String supplierName;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
}
