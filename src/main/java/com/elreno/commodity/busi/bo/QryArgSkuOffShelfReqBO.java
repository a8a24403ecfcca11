/*
 * Holds the filters for a paged search of single items that can be taken off the shelf, as its
 * Javadoc describes. It extends ReqPageBO, so the paging settings of that base travel with these
 * filters. Every filter is a wrapper type that stays null until a caller sets it. The class
 * applies no checks or defaults of its own; it only stores and returns values.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 可下架单品查询入参
 */
public class QryArgSkuOffShelfReqBO extends ReqPageBO {

    /**
     * Fixed at 1, so adding or removing fields leaves the serialized form's identifier unchanged
     * and older streams still pass the version check.
     */
    private static final long serialVersionUID = 1L;

    private String skuName;
    private Long skuId;
    private String brandName;
    private Long catalogId;
    private Long agreementId;
    private Long supplierId;
    /**
     * Kept as a Byte code and passed through unchanged; the class neither checks nor maps its
     * value.
     */
    private Byte agrLocation;
    /**
     * Together with createEndTime this bounds the creation time; nothing here requires start to be
     * before end, or either one to be set.
     */
    private Date createStartTime;
    private Date createEndTime;
    /**
     * Typed as Integer rather than Boolean, so any int value, or null, is accepted as given.
     */
    private Integer measureIsUnitAccount;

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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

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

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing bracket, so the paging state of ReqPageBO
        // follows this class's fields, e.g. "QryArgSkuOffShelfReqBO [skuName=null, skuId=5, ...]"
        // plus the base text; unset fields print as "null" and Dates use Date.toString in the
        // JVM's default time zone.
        return "QryArgSkuOffShelfReqBO [skuName=" + skuName + ", skuId=" + skuId + ", brandName=" + brandName + ", catalogId=" + catalogId + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", agrLocation=" + agrLocation + ", createStartTime=" + createStartTime + ", createEndTime=" + createEndTime + ", measureIsUnitAccount=" + measureIsUnitAccount + "]" + super.toString();
    }
}
