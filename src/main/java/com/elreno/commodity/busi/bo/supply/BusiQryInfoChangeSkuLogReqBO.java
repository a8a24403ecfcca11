/*
 * Paged filter for the SKU change log: agreement, supplier, SKU name and id, location, catalog,
 * brand, status and an edit-time window. Fields are only stored, and ReqPageBO supplies the rest
 * of the request.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 单品修改日志查询入参
 */
public class BusiQryInfoChangeSkuLogReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    private String skuName;
    /**
     * skuId is a String here while BusiQryInfoChangeSkuLogRspBO returns it as a Long, so comparing
     * the two needs a conversion; a non-numeric value is stored without complaint.
     */
    private String skuId;
    private Byte skuLocation;
    private Long catalogId;
    private String brandName;
    private Byte skuStatus;
    /**
     * Either bound of the edit-time window may be null, no order between them is enforced here,
     * and the getters return the stored Date objects.
     */
    private Date editTimeStart;
    private Date editTimeEnd;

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

    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Date getEditTimeStart() {
        return editTimeStart;
    }

    public void setEditTimeStart(Date editTimeStart) {
        this.editTimeStart = editTimeStart;
    }

    public Date getEditTimeEnd() {
        return editTimeEnd;
    }

    public void setEditTimeEnd(Date editTimeEnd) {
        this.editTimeEnd = editTimeEnd;
    }

    @Override
    public String toString() {
        // The base class's toString is concatenated directly after the closing bracket, with no
        // separator.
        return "BusiQryInfoChangeSkuLogReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", skuId=" + skuId + ", skuLocation=" + skuLocation + ", catalogId=" + catalogId + ", brandName=" + brandName + ", skuStatus=" + skuStatus + ", editTimeStart=" + editTimeStart + ", editTimeEnd=" + editTimeEnd + "]" + super.toString();
    }
}
