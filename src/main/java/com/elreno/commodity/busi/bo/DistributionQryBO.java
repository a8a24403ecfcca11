/*
 * Shared set of query conditions for agreement distribution lookups: agreement identity and codes,
 * vendor, supplier and producer names, type and dispatch flags, a signing date range, SKU filters
 * and a second time range. Accessors are hand-written and do no checks, and toString prints all
 * nineteen fields.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议分销查询条件（各查询服务的入参统一到此）
 */
public class DistributionQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Agreement identity as a numeric ID, a name and two distinct code strings, next to the
     * supplier ID.
     */
    private Long agreementId;
    private Long supplierId;
    private String agreementName;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String vendorName;
    private String supplierName;
    private String producerName;
    /**
     * agreementType, isDispatch and skuStatus are Byte wrappers, so each value must fit in
     * -128..127, and a null must be checked for before unboxing to byte.
     */
    private Byte agreementType;
    private Byte isDispatch;
    /**
     * signStartTime and signEndTime form one pair and startTime and endTime another; nothing here
     * checks that a start comes before its end.
     */
    private Date signStartTime;
    private Date signEndTime;
    /**
     * SKU level filters: ID, name, brand name, status and catalog ID.
     */
    private Long skuId;
    private String skuName;
    private String brandName;
    private Byte skuStatus;
    private Long catalogId;
    private Date startTime;
    private Date endTime;

    /**
     * Getters and setters copy and validate nothing: a setter stores exactly the reference it is
     * passed, including null, and a getter returns that same reference.
     */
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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Takes a Byte, so an int literal needs a cast, as in setAgreementType((byte) 1); a plain
     * setAgreementType(1) does not compile.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Returns the same Date object that was set, so changing it afterwards also changes this
     * query.
     */
    public Date getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The catalogId accessors come after the time range accessors, out of field order, but behave
     * like all the others.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Builds one line with the fields in declaration order, Date values in Date.toString form and
     * unset fields printed as null; no superclass text is added.
     */
    @Override
    public String toString() {
        return "DistributionQryBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", supplierName=" + supplierName + ", producerName=" + producerName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", skuId=" + skuId + ", skuName=" + skuName + ", brandName=" + brandName + ", skuStatus=" + skuStatus + ", catalogId=" + catalogId + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }
}
