/*
 * Carries the filter and paging input for listing SKUs on or off shelf under an agreement. It adds
 * six optional criteria to BaseReqPageVO, each with a plain getter and setter and no validation,
 * so an unset filter stays null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 协议下上架或下架单品查询入参
 */
public class BusiQryOnAndOffShelfSkuReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    private String agreementId;
    private String skuId;
    private String skuName;
    private String brandName;
    private Long supplierId;
    private Byte skuStatus;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    /**
     * Byte status filter from -128 to 127, or null; the codes are not defined in this class.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Appends super.toString() after the closing bracket, so BaseReqPageVO's own text follows this
     * class's fields.
     */
    @Override
    public String toString() {
        return "BusiQryOnAndOffShelfSkuReqVO [agreementId=" + agreementId + ", skuId=" + skuId + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", skuStatus=" + skuStatus + "]" + super.toString();
    }
}
