/*
 * Holds SKU-level query filters (name, code, brand, catalog, agreement, supplier and agrLocation),
 * added to what BaseReqPageVO carries. Each field is a nullable wrapper that is set and read
 * without validation.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

public class QryArgSkuOffShelfReqVO extends BaseReqPageVO {

    /**
     * Fixed serialization id: altering it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 3513883883719016775L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品类ID
     */
    private Long catalogId;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 厂商Id
     */
    private Long supplierId;

    /**
     * 协议归属
     */
    private Byte agrLocation;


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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * catalogId is a Long here, but QryAgrAddChangeVO keeps catalogId as a String, so values
     * passed between them must be converted.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * agrLocation is a Byte code whose values the class does not interpret; null means no value
     * was set.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes even when unset, so a null skuName prints as
        // skuName='null', which looks the same as the literal text null.
        return "QryArgSkuOffShelfReqVO{" +
                "skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
