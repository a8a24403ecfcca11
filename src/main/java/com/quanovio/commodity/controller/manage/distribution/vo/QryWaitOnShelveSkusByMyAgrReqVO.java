/*
 * Paged query filter for the SKUs of the caller's agreements that are still waiting to be put on
 * shelf. Paging fields come from BaseReqPageVO, and the fields below are optional criteria.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * No field carries a validation constraint. Any of them may be null, and each one left null is
 * passed on unset in the query criteria.
 */
public class QryWaitOnShelveSkusByMyAgrReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = -1618918207006622074L;
    /**
     * 协议编号
     */
    private String agreementId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * 品类ID
     */
    private Long guideCatalogId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 铺货单位ID
     */
    private Long supplierId;
    /**
     * 厂家名称
     */
    private String vendorName;
    /**
     * SKU状态
     */
    private Byte skuStatus;

    /**
     * The agreement identifier is a String in this filter, unlike the Long agreementId in
     * CreatePASkuReqVO. Callers must convert between the two when reusing values.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * skuId is held as a String here. It is quoted in toString like the other text filters.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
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

    /**
     * supplierId is a Long, so it can be left null. That differs from the primitive long in
     * delAgreementChangeFrozenReqVO.
     */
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

    /**
     * skuStatus is a Byte code, and this class does not limit which values are accepted.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        // Text criteria are quoted, while the Long and Byte criteria are printed bare. Inherited
        // paging fields are not included in this string.
        return "QryWaitOnShelveSkusByMyAgrReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", brandName='" + brandName + '\'' +
                ", supplierId=" + supplierId +
                ", vendorName='" + vendorName + '\'' +
                ", skuStatus=" + skuStatus +
                '}';
    }
}
