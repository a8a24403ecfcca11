/*
 * Carries the input for adding a guide catalog to a supplier's agreement: the supplier, the
 * catalog, the agreement and a tax rate, plus whatever ReqInfoBO adds.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class AddSupplierAgreementCatalogReqBO extends ReqInfoBO {
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 目录ID
     */
    private Long guideCatalogId;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 税率
     */
    private Integer taxRate;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getGuideCatalogId() {
        return this.guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getAgreementId() {
        return this.agreementId;
    }

    /**
     * agreementId is a String here, while QryAgrCatalogsByAgrIdReqBO and SkuPriceRspBO hold it as
     * a Long, so code passing it between them must convert.
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here; values are joined unquoted, so a null prints
        // as null.
        return "AddSupplierAgreementCatalogReqBO{" + "supplierId=" + this.supplierId + ", guideCatalogId=" + this.guideCatalogId + ", agreementId=" + this.agreementId + ", taxRate=" + this.taxRate + '}';
    }
}
