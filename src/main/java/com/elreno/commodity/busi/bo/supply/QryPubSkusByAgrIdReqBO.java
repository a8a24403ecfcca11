/*
 * Paged query filter that narrows SKUs by agreement and supplier ids, SKU name and id, catalog id,
 * status code, brand name and a publish-time window. Fields are nullable and set directly, with no
 * checks or defaults.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 协议下可发布商品查询入参
 */
public class QryPubSkusByAgrIdReqBO extends ReqPageBO {

    /**
     * Pinned serialization version, effective only if ReqPageBO is Serializable.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    private String skuName;
    /**
     * A String here while QryPubSkusByAgrIdRspBO.skuId is a Long, so matching them needs a
     * conversion: "42" parses to 42L, but a non-numeric string makes Long.parseLong throw
     * NumberFormatException.
     */
    private String skuId;
    private Long catalogId;
    private Byte skuStatus;
    private String brandName;
    /**
     * The publish-time bounds are independent, and nothing here requires pubTimeStart to come
     * before pubTimeEnd.
     */
    private Date pubTimeStart;
    private Date pubTimeEnd;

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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the stored Date itself, so changes made to it alter this request.
     */
    public Date getPubTimeStart() {
        return pubTimeStart;
    }

    public void setPubTimeStart(Date pubTimeStart) {
        this.pubTimeStart = pubTimeStart;
    }

    public Date getPubTimeEnd() {
        return pubTimeEnd;
    }

    public void setPubTimeEnd(Date pubTimeEnd) {
        this.pubTimeEnd = pubTimeEnd;
    }

    @Override
    public String toString() {
        // Concatenates super.toString() right after "]", so ReqPageBO's text follows with no
        // separator.
        return "QryPubSkusByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", skuId=" + skuId + ", catalogId=" + catalogId + ", skuStatus=" + skuStatus + ", brandName=" + brandName + ", pubTimeStart=" + pubTimeStart + ", pubTimeEnd=" + pubTimeEnd + "]" + super.toString();
    }
}
