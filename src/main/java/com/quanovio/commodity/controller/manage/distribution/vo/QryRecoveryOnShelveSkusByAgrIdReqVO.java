/*
 * Collects the filter values for listing the SKUs under one agreement, on top of what
 * BaseReqPageVO declares. Each field is independent and nullable. The class does no matching or
 * validation itself, so the consumer decides how each filter is applied.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * @Description: 分销管理 回岗-可上岗协议商品列表 请求参数VO
 */
public class QryRecoveryOnShelveSkusByAgrIdReqVO extends BaseReqPageVO {
    /**
     * Fixed serialization version; changing it makes Java serialization reject instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 2981652557203774207L;

    /**
     * 入参指定，协议编号
     */
    private String agreementId;

    /**
     * sku名称，模糊检索
     */
    private String skuName;

    /**
     * skuId，精准检索
     */
    private String skuId;

    /**
     * 三级目录
     */
    private Long guideCatalogId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 分销供应商ID
     */
    private Long supplierId;

    /**
     * 商品供应商名称
     */
    private String vendorName;

    /**
     * 协议库商品状态(0:失效(已下架), 1:生效(已上架), 2:上架中, 3:下架中)
     */
    private Byte skuStatus;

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
     * skuId is held as a String, unlike the Long guideCatalogId and supplierId, so matching it
     * against a numeric key needs an explicit conversion.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns a boxed Long that is null when the catalog filter is unset; unboxing it without a
     * null check throws NullPointerException.
     */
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

    /**
     * Accepts any byte value or null; nothing here limits it to the listed status codes.
     */
    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class. It does not call super.toString, so any
        // state inherited from BaseReqPageVO is missing from log output.
        return "QryRecoveryOnShelveSkusByAgrIdReqVO{" +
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
