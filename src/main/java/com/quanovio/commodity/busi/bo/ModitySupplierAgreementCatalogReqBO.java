/*
 * Request to change one agreement catalog. It names the row by agreementCatalogId and carries the
 * new guideCatalogId and taxRate as nullable wrappers, plus whatever ReqInfoBO holds.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 修改供应商协议类目 请求参数
 */
public class ModitySupplierAgreementCatalogReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 协议类目ID */
    private Long agreementCatalogId;

    /** 类目ID */
    private Long guideCatalogId;

    /** 税率 */
    private Integer taxRate;

    public Long getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(Long agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    /**
     * Returns an Integer that is null when unset; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public String toString() {
        // Lists only the three fields declared here.
        return "ModitySupplierAgreementCatalogReqBO{agreementCatalogId=" + agreementCatalogId + ", guideCatalogId=" + guideCatalogId + ", taxRate=" + taxRate + "}";
    }
}
