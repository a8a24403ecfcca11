/*
 * Holds six nullable values (agreement, item and supplier ids, item and brand names, and a status
 * byte) on top of the ReqPageBO base. Each setter stores its argument unchanged and each getter
 * returns it, with no checks.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 协议下上架或下架单品查询入参
 */
public class BusiQryOnAndOffShelfSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long skuId;
    private String skuName;
    private String brandName;
    private Long supplierId;
    /**
     * A Byte, so a status code must lie in -128 to 127. Null leaves it unset.
     */
    private Byte skuStatus;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the parent's toString is appended after the closing
        // bracket. For example, with only skuId=5 set, the text reads "...skuId=5, skuName=null,
        // ...]" followed by the base class text.
        return "BusiQryOnAndOffShelfSkuReqBO [agreementId=" + agreementId + ", skuId=" + skuId + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", skuStatus=" + skuStatus + "]" + super.toString();
    }
}
