/*
 * Holds one row of the log of SKUs put back on shelf. It is a serializable bean whose getters and
 * setters read and write its twelve instance fields with no checks or conversion, and whose
 * toString prints all twelve in declaration order.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 恢复上架日志
 */
public class QryRegainOnShelvesSkuLogVO implements Serializable {

    /**
     * Fixed at 1L; if this value changes, instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The log row's own id is a Long, while skuId and agreementId are Strings, so ids in this bean
     * cannot be swapped for one another without conversion.
     */
    private Long skuRegainLogId;
    private String skuId;
    private String agreementId;
    private String skuName;
    private String brandName;
    private Long supplierId;
    private String supplierName;
    private String vendorName;
    /**
     * BigDecimal keeps the decimal price exact; null means no price was set.
     */
    private BigDecimal marketPrice;
    private Long operId;
    private String operName;
    private Date createTime;

    public Long getSkuRegainLogId() {
        return skuRegainLogId;
    }

    public void setSkuRegainLogId(Long skuRegainLogId) {
        this.skuRegainLogId = skuRegainLogId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this bean's
     * createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and createTime prints through Date.toString in the
        // JVM's default time zone.
        return "QryRegainOnShelvesSkuLogVO [skuRegainLogId=" + skuRegainLogId + ", skuId=" + skuId + ", agreementId=" + agreementId + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorName=" + vendorName + ", marketPrice=" + marketPrice + ", operId=" + operId + ", operName=" + operName + ", createTime=" + createTime + "]";
    }
}
