/*
 * Holds eight nullable filter values for a search over the SKUs of one agreement: agreement id,
 * SKU name and id, guide catalog id, brand, supplier id, vendor name and SKU status. It implements
 * Serializable directly, has no paging fields and no validation annotations, and every setter
 * stores its argument unchanged, so any criterion may be left null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;

public class QryWaitOnShelveSkusByMyAgrReqVO implements Serializable {
    /**
     * Java serialization stream version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1618918207006622074L;
    /**
     * 协议ID
     */
    private String  agreementId;
    /**
     * sku名称
     */
    private String  skuName;
    /**
     * skuId
     */
    private String  skuId;
    /**
     * 指导分类ID
     */
    private Long    guideCatalogId;
    /**
     * 品牌名称
     */
    private String  brandName;
    /**
     * 供应商id
     */
    private Long    supplierId;
    /**
     * 厂商名称
     */
    private String  vendorName;
    /**
     * SKU状态
     */
    private Byte    skuStatus;

    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Setters store the value exactly as given, with no trimming or conversion of an empty string
     * to null.
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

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
     * skuStatus is a Byte, so a status code must fit -128 to 127, and null means no value was set.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not, so a null skuName
        // prints as skuName='null' while a null supplierId prints as supplierId=null.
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
