/*
 * Gathers the filters for querying restore-to-shelf log entries. It covers agreement, supplier,
 * SKU and guide catalog ids, SKU and brand name text, and a creation time window. It extends
 * ReqPageBO, and toString appends the parent's rendering after its eight fields; every filter is
 * nullable and stored unchanged.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 恢复上架日志查询入参
 */
public class QryRegainOnShelvesSkuLogReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    private String skuName;
    private Long skuId;
    /**
     * Named guideCatalogId, whereas QryPubedSkusByAgrIdReqBO filters on catalogId; the two are
     * separate fields, and no mapping between them is shown.
     */
    private Long guideCatalogId;
    private String brandName;
    /**
     * startCreateTime and endCreateTime bound the window but have independent setters. The bean
     * neither orders them nor requires both, so either may be null, or start may come after end.
     */
    private Date startCreateTime;
    private Date endCreateTime;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Date getStartCreateTime() {
        return startCreateTime;
    }

    /**
     * Stores the caller's Date object itself, so later mutation of that object changes the filter.
     */
    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    @Override
    public String toString() {
        // Both window bounds print through Date.toString in the JVM's default zone, so the same
        // instant logs differently on hosts set to different zones.
        return "QryRegainOnShelvesSkuLogReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", skuId=" + skuId + ", guideCatalogId=" + guideCatalogId + ", brandName=" + brandName + ", startCreateTime=" + startCreateTime + ", endCreateTime=" + endCreateTime + "]" + super.toString();
    }
}
