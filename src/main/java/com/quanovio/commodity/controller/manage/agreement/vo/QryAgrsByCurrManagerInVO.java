/*
 * Holds one agreement record as a set of flat, mutable properties. These cover identity and
 * naming, Byte-coded type, status and flag values, supplier and vendor contact data, signing and
 * effective dates, payment ratios and control fields. The class has no logic of its own: each
 * property has a plain getter and setter, with no validation, defaults or copying.
 * QryAgrsByCurrManagerRspVO uses it as the element type of the paged data it returns, so each
 * instance is one entry of that result. Implementing Serializable lets instances pass through Java
 * serialization, and toString renders every field as text.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a wrapper or object type, so it starts as null and stays null until its setter
 * runs; code that unboxes a Byte flag or the Integer supply cycle must handle null first or get a
 * NullPointerException.
 */
public class QryAgrsByCurrManagerInVO implements Serializable {
    /**
     * Java serialization compares this value with the one in a stream, so changing it makes
     * instances written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -168756752347987L;
    // 基本信息
    /** 新协议id*/
    private String agreementId;
    /** 平台协议编号 */
    private String plaAgreementCode;
    /** 企业协议编号 */
    private String entAgreementCode;
    /** 协议名称 */
    private String agreementName;
    /** 协议含义 */
    private String matterName;
    /** 协议来源 */
    private Byte agreementSrc;
    /** 协议类型 */
    private Byte agreementType;
    /** 协议状态 */
    private Byte agreementStatus;
    /** 是否需要自动调度 */
    private Byte isDispatch;
    /** 是否调价 */
    private Byte adjustPrice;
    /**
     * Numeric supplier identifier, set independently of supplierName; nothing here keeps the two
     * consistent.
     */
    private Long supplierId;
    /** 供应商 */
    private String supplierName;
    /** 生产商 */
    private String producerName;
    /** 签约日期 */
    private Date signTime;
    /** 厂商 */
    private String vendorName;
    /** 厂商联系人 */
    private String vendorContact;
    /** 联系方式 */
    private String vendorPhone;
    /** 开始时间 */
    private Date effDate;
    /** 结束时间 */
    private Date expDate;

    /************ 协议详细信息 ************/
    /** 税率 */
    private Byte taxRate;

    /** 企业预付款比例 */
    private BigDecimal prePayEnt;
    /** 企业验收款比例 */
    private BigDecimal matPayEnt;
    /** 企业生产款比例 */
    private BigDecimal proPayEnt;
    /** 企业质保金比例 */
    private BigDecimal verPayEnt;
    /** 企业初验款比例 */
    private BigDecimal pilPayEnt;
    /** 企业出厂款比例 */
    private BigDecimal quaPayEnt;
    /** 平台验收款比例 */
    private BigDecimal matPaySup;
    /** 生成款比例 */
    private BigDecimal proPaySup;
    /** 平台质保金比例 */
    private BigDecimal verPaySup;
    /** 平台初验款比例 */
    private BigDecimal pilPaySup;
    /** 平台出厂款比例 */
    private BigDecimal quaPaySup;
    /** 平台预付款比例 */
    private BigDecimal prePaySup;
    /** 付款条款 */
    private String payClause;
    /** 供货周期 */
    private Integer supplyCycle;
    /** 质保期 */
    private Byte warantty;
    /** 是否地市定制 */
    private Byte scopeType;
    /** 调价公式 */
    private String adjustPriceFormula;
    /** 平台服务费率 */
    private Double serviceRate;
    /************协议控制信息 ************/
    /** 备注 */
    private String remark;
    /** 是否可加价签约 */
    private Byte isAddPrice;
    /** 协议种类 (0:物品销售类协议 1:服务类协议) */
    private Byte agreementVariety;
    public String getAgreementId() {
        return agreementId;
    }
    /**
     * Like every setter in this class, stores the argument as given, including null or an empty
     * string, with no trimming or format check.
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }
    /**
     * This code and entAgreementCode are kept side by side; neither is derived from the other or
     * from agreementId in this class.
     */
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
    /**
     * Returns the stored Date object itself rather than a copy, and setSignTime keeps the caller's
     * instance, so mutating either Date afterwards changes this record; effDate and expDate behave
     * the same way.
     */
    public Date getSignTime() {
        return signTime;
    }
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }
    public Byte getAgreementSrc() {
        return agreementSrc;
    }
    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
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
    /**
     * effDate and expDate are set independently, and nothing here rejects an effDate later than
     * expDate or a range with only one end filled.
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
    /**
     * taxRate is a Byte, so it holds only whole numbers from -128 to 127; a rate such as 13 fits,
     * but 6.5 cannot be stored and must be rounded before it is set.
     */
    public Byte getTaxRate() {
        return taxRate;
    }
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }
    /**
     * The twelve ratio fields, six ending in Ent and six ending in Sup, use BigDecimal, so decimal
     * values such as 0.3 are held exactly. They are stored without range or sum checks, so a ratio
     * of 1.2, or a group totalling 0.9, is kept as given.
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
    /**
     * supplyCycle records no unit in this class; null means it was never set, which is distinct
     * from 0.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }
    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }
    /**
     * Bean-property tools derive the property name "warantty" from these accessor names, so
     * renaming the methods changes the name that any mapper or serializer relying on them sees.
     */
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
     * Unlike the BigDecimal ratios, serviceRate is a Double, so a rate such as 0.1 is held as the
     * nearest binary value and sums can drift, e.g. 0.1 + 0.2 yields 0.30000000000000004.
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
    /**
     * Returns the raw Byte; values other than the two documented kinds are stored without any
     * check.
     */
    public Byte getAgreementVariety() {
        return agreementVariety;
    }
    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }
    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as "null", and Date
        // fields use Date.toString in the JVM's default time zone. BigDecimal fields use their own
        // toString, which switches to exponent form for very small values (0.0000001 prints as
        // 1E-7).
        return "QryAgrsByCurrManagerInVO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType
                + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice="
                + adjustPrice + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName="
                + producerName + ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact="
                + vendorContact + ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate
                + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
                + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
                + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
                + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
                + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
                + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark
                + ", isAddPrice=" + isAddPrice + ", agreementVariety=" + agreementVariety + "]";
    }


}
