/*
 * Carries one agreement row as 41 nullable fields: identifiers, names, Byte codes, dates,
 * BigDecimal amounts and free text. A caller fills them through the setters and reads them back
 * through the getters. No method derives, validates or converts anything: each setter stores its
 * argument as given and each getter returns the stored reference, so the object holds exactly what
 * was last set. It implements Serializable, and toString prints every field in declaration order.
 * QryAgrsByCurrUserRspBO declares the same 41 fields with the same names, types and order, so a
 * row can be copied between the two field by field.
 */
package com.gd.commodity.busi.bo.agreement;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

/**
 * 运营商名下协议行
 */
public class QryAgrsByCurrManagerRspBO implements Serializable {

    /**
     * Java serialization checks this value on both sides. While it stays 1L, a stream written
     * before a field was added still reads, with the new field left null, and a field present only
     * in the stream is ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper or reference type, so a new instance starts with all 41 fields null
     * and an unset id can be told apart from 0.
     */
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * agreementType and the other Byte codes hold -128 to 127. Comparing one against a primitive
     * literal, as in getAgreementType() == 1, unboxes it and throws NullPointerException when the
     * field is null.
     */
    private Byte agreementType;
    private Byte agreementStatus;
    private Byte isDispatch;
    private Byte adjustPrice;
    private Long supplierId;
    private String supplierName;
    private String producerName;
    /**
     * Date is mutable and getSignTime returns the same object that was set, so a caller that
     * changes it changes this row too; the same holds for effDate and expDate.
     */
    private Date signTime;
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    private Byte agreementSrc;
    private Date effDate;
    private Date expDate;
    /**
     * taxRate is a Byte, not a BigDecimal like the amounts below, so it holds only whole numbers
     * from -128 to 127.
     */
    private Byte taxRate;
    /**
     * Twelve BigDecimal fields follow, six ending in Ent and six in Sup, pairing by the prefixes
     * pre, mat, pro, ver, pil and qua. Nothing here sums them or ties one to another, and each
     * keeps the scale it was set with.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    /**
     * prePaySup is declared after quaPaySup rather than first, unlike prePayEnt. Since toString
     * follows declaration order, it is printed last among the Sup amounts.
     */
    private BigDecimal prePaySup;
    private String payClause;
    private Integer supplyCycle;
    /**
     * The bean property behind getWarantty and setWarantty is warantty, spelled as the field, and
     * that spelling is what a property-name mapper or JSON serializer would match.
     */
    private Byte warantty;
    private Byte scopeType;
    private String adjustPriceFormula;
    /**
     * serviceRate is a binary Double, unlike the BigDecimal amounts: a value computed as 0.1 + 0.2
     * is stored as 0.30000000000000004.
     */
    private Double serviceRate;
    private String remark;
    private Byte isAddPrice;
    private Byte agreementVariety;

    /**
     * The getters and setters only read or write their field. No setter checks for null, range or
     * format, so any value, null included, is stored as given.
     */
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * effDate and expDate are stored independently; nothing in this class requires effDate to be
     * on or before expDate.
     */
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

    /**
     * BigDecimal is immutable, so handing out the stored instance lets a caller read but not alter
     * this row's amount, unlike the Date getters.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * Returns the wrapper itself; assigning it to a primitive double unboxes it and throws
     * NullPointerException when serviceRate was never set.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Builds the text with string concatenation, which writes an unset field as null and adds no
     * quotes. A name containing a comma and an equals sign cannot be told apart from the next
     * field.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone and amounts through
        // BigDecimal.toString, so an amount held with negative scale, such as 1000 as 1E+3, prints
        // as 1E+3.
        return "QryAgrsByCurrManagerRspBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", matterName=" + matterName +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", supplierId=" + supplierId +
                ", supplierName=" + supplierName +
                ", producerName=" + producerName +
                ", signTime=" + signTime +
                ", vendorName=" + vendorName +
                ", vendorContact=" + vendorContact +
                ", vendorPhone=" + vendorPhone +
                ", agreementSrc=" + agreementSrc +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", taxRate=" + taxRate +
                ", prePayEnt=" + prePayEnt +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                ", payClause=" + payClause +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", scopeType=" + scopeType +
                ", adjustPriceFormula=" + adjustPriceFormula +
                ", serviceRate=" + serviceRate +
                ", remark=" + remark +
                ", isAddPrice=" + isAddPrice +
                ", agreementVariety=" + agreementVariety +
                '}';
    }
}
