/*
 * Carries the filters for a paged query of SKU off-shelf log entries: agreement, supplier, SKU
 * name and ID, catalog, brand and an off-time window. It adds plain fields with getters and
 * setters on top of ReqPageBO and holds no logic, so a filter left null is simply unset.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 商品下架日志查询入参
 */
public class QryOffShelfSkuLogReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    private String skuName;
    /**
     * The SKU ID is a String here although the log result row holds it as a Long, so a value
     * passed between them needs conversion.
     */
    private String skuId;
    private Long catalogId;
    private String brandName;
    /**
     * The two off-time bounds are separate nullable fields; this class neither requires both nor
     * checks that the start precedes the end.
     */
    private Date offTimeStart;
    private Date offTimeEnd;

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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Date getOffTimeStart() {
        return offTimeStart;
    }

    public void setOffTimeStart(Date offTimeStart) {
        this.offTimeStart = offTimeStart;
    }

    public Date getOffTimeEnd() {
        return offTimeEnd;
    }

    public void setOffTimeEnd(Date offTimeEnd) {
        this.offTimeEnd = offTimeEnd;
    }

    @Override
    public String toString() {
        // Lists this class's fields in square brackets and then appends super.toString(), so
        // inherited state appears in the same string.
        return "QryOffShelfSkuLogReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", skuId=" + skuId + ", catalogId=" + catalogId + ", brandName=" + brandName + ", offTimeStart=" + offTimeStart + ", offTimeEnd=" + offTimeEnd + "]" + super.toString();
    }
}
