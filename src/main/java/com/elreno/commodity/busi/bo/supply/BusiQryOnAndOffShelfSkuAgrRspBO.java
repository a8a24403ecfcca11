/*
 * One agreement returned by the on/off-shelf SKU agreement query. It has more detail than the
 * edit-list row BusiCGQryOnAndOffShelfSkuAgrRspBO: source, status, a price-adjustment flag, the
 * supplier's name, vendor contact and phone, effective and expiry dates, tax rate and a SKU count.
 * Every field is a nullable wrapper read and set by plain accessors, and nothing is computed. Date
 * getters hand out the stored objects, so a caller that changes one changes the row.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 有上架或下架单品的协议查询出参
 */
public class BusiQryOnAndOffShelfSkuAgrRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * agreementId is absent from BusiQryOnAndOffShelfSkuAgrReqBO. supplierId and agrLocation match
     * that request by name and type, while agreementType and isDispatch are Byte here but Integer
     * there.
     */
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * agreementSrc, agreementStatus and adjustPrice are Byte values with no constants or checks
     * defined in this class.
     */
    private Byte agreementSrc;
    private Byte agreementType;
    private Byte agreementStatus;
    private Byte isDispatch;
    private Byte adjustPrice;
    private Long supplierId;
    private String supplierName;
    private String producerName;
    private Date signTime;
    private String vendorName;
    /**
     * vendorContact and vendorPhone are free strings with no format check here.
     */
    private String vendorContact;
    private String vendorPhone;
    /**
     * effDate and expDate are independent; this class does not require effDate to precede expDate,
     * and either may be null.
     */
    private Date effDate;
    private Date expDate;
    /**
     * As a Byte, taxRate can only hold whole numbers from -128 to 127, so a fractional rate cannot
     * be stored in this field.
     */
    private Byte taxRate;
    /**
     * Named skuNum here but skuNumber in BusiCGQryOnAndOffShelfSkuAgrRspBO, so code copying
     * between the two row types must map the names by hand.
     */
    private Integer skuNum;
    private Byte agrLocation;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints all twenty-two fields in declaration order, vendor contact and phone included, so
        // logging a row writes those values out.
        return "BusiQryOnAndOffShelfSkuAgrRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName=" + producerName + ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", skuNum=" + skuNum + ", agrLocation=" + agrLocation + "]";
    }
}
