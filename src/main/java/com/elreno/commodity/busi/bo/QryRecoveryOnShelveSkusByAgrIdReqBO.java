/*
 * Carries the filters for a paged search of the products under one agreement that can be put back
 * on shelf. The search is keyed by agreementId and narrowed by name, product ID, guide catalog,
 * brand, supplier, vendor and product status. It extends ReqPageBO and performs no validation, so
 * even agreementId may be left null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 协议下可恢复上架商品查询入参
 */
public class QryRecoveryOnShelveSkusByAgrIdReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private String skuName;
    private Long skuId;
    /**
     * guideCatalogId filters by a Long catalog ID, whereas the response rows carry catalog names
     * at three levels.
     */
    private Long guideCatalogId;
    private String brandName;
    private Long supplierId;
    private String vendorName;
    /**
     * skuStatus is a Byte, so its values are limited to -128 to 127.
     */
    private Byte skuStatus;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        // Appends super.toString() after this class's fields, so inherited ReqPageBO values appear
        // too.
        return "QryRecoveryOnShelveSkusByAgrIdReqBO [agreementId=" + agreementId + ", skuName=" + skuName + ", skuId=" + skuId + ", guideCatalogId=" + guideCatalogId + ", brandName=" + brandName + ", supplierId=" + supplierId + ", vendorName=" + vendorName + ", skuStatus=" + skuStatus + "]" + super.toString();
    }
}
