/*
 * A mutable, serializable bean holding one agreement record: codes and names, Byte-coded type,
 * state and flag fields, supplier and party contact details, signing and validity dates, two
 * parallel sets of BigDecimal payment amounts, and assorted terms. Every field starts as null and
 * is read and written only through plain getter and setter pairs that do no checking or
 * conversion. The response bean in this package uses it as the element type of its RspPageBO page,
 * so each row of a returned page is one instance.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a wrapper or reference type, so an absent value stays null rather than defaulting
 * to zero or false, and any getter here may return null.
 */
public class QryAgrsByCurrUserInVO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable. The response bean reuses the same number, which does not clash because Java
     * checks ids per class.
     */
    private static final long serialVersionUID = -15498766879564L;

    /* 协议ID */
    private String agreementId;

    /* 平台协议编号 */
    private String plaAgreementCode;

    /* 外部协议编号 */
    private String entAgreementCode;

    /* 协议名称 */
    private String agreementName;
    /* 事项类型名称（计算属性）*/
    private String matterName;

    /* 协议类型 eg:集采，派遣等 */
    private Byte agreementType;

    /* 协议状态:1：新建   2：执行 3：暂停  4：终止 */
    private Byte agreementStatus;

    /* 派遣标志:0:非派遣   1:派遣 */
    private Byte isDispatch;

    /* 调价标志:0:非调价   1:调价 */
    private Byte adjustPrice;

    /* 供应商ID */
    private Long supplierId;

    /* 供应商名称  */
    private String supplierName;

    /* 实施厂商名称 */
    private String producerName;

    /* 签署日期 */
    private Date signTime;

    /* 甲方单位 */
    private String vendorName;

    /* 甲方联系人 */
    private String vendorContact;

    /* 甲方联系人电话 */
    private String vendorPhone;

    /* 协议来源 1 导入  2 手动创建*/
    private Byte agreementSrc;

    /* 协议开始日期 */
    private Date effDate;

    /* 协议结束日期 */
    private Date expDate;

    /* 税率 0 %6  1.1%3  2.1%1  3.0% */
    private Byte taxRate;

    /* 企业预付款 */
    private BigDecimal prePayEnt;

    /* 企业物料款 */
    private BigDecimal matPayEnt;

    /* 企业人工款  */
    private BigDecimal proPayEnt;

    /* 企业验收款 */
    private BigDecimal verPayEnt;

    /* 企业试点款  */
    private BigDecimal pilPayEnt;

    /* 企业质保款  */
    private BigDecimal quaPayEnt;

    /* #供应商物料款 */
    private BigDecimal matPaySup;

    /* #供应商人工款  */
    private BigDecimal proPaySup;

    /* #供应商验收款 */
    private BigDecimal verPaySup;

    /* #供应商试点款  */
    private BigDecimal pilPaySup;

    /* #供应商质保款  */
    private BigDecimal quaPaySup;

    /* #供应商预付款 */
    private BigDecimal prePaySup;

    /* 支付条款 */
    private String payClause;

    /* 供货周期  */
    private Integer supplyCycle;

    /* 质保时间 */
    private Byte warantty;

    /* 业务范围 eg: 全国等 */
    private Byte scopeType;

    /* 调整价格公式 */
    private String adjustPriceFormula;

    /* 服务费率 */
    private Double serviceRate;

    /* 备注 */
    private String remark;

    /* 加价标志:0:不加价   1:加价 */
    private Byte isAddPrice;

    /* 协议品种：1直购 2：集采*/
    private Byte agreementVariety;

    /**
     * The id is a String, unlike supplierId, which is a Long.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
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

    /**
     * Nothing in this class computes this value; it returns whatever a caller last set.
     */
    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    /**
     * Stores the raw code with no range check; any Byte, including null, is accepted.
     */
    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * The documented codes run from 1 to 4, but the setter accepts any Byte or null, so code
     * reading this value has to cope with other codes too.
     */
    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    /**
     * A Byte flag rather than a boolean, so it has three states: 0, 1 and null.
     */
    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * Same three-state Byte flag as the dispatch flag; it is stored apart from the formula string,
     * and nothing here keeps the two consistent.
     */
    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * Unboxing a null result into a primitive long throws NullPointerException.
     */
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
     * Returns the stored Date object itself, so a caller that mutates it changes this bean's value
     * too.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy.
     */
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

    public Date getEffDate() {
        return effDate;
    }

    /**
     * Nothing here checks that this date falls before the one stored by setExpDate.
     */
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

    /**
     * Stores the code, not a percentage or decimal rate; nothing in this class maps the code to a
     * rate.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The amounts suffixed Ent and those suffixed Sup form parallel sets with the same six
     * prefixes; BigDecimal keeps each exact, and nothing here checks that a set adds up to any
     * total.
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

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak in,
     * unlike the Date fields.
     */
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
     * Integer wrapper, null when unset; this class fixes no unit for it.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Byte getWarantty() {
        return warantty;
    }

    /**
     * Held as a Byte, so only values from -128 to 127 fit; a wider number must be narrowed before
     * it is passed in.
     */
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

    /**
     * Kept as plain text; this class neither parses nor evaluates it.
     */
    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * A Double, unlike the BigDecimal payment amounts, so it is binary floating point and not
     * exact for most decimal fractions such as 0.1.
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

    /**
     * Three-state Byte flag, like the dispatch and price-adjustment flags.
     */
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
     * Lists every field in declaration order; nulls print as the text null, Dates print through
     * Date.toString in the JVM's default time zone, and BigDecimals through their own toString,
     * which can use exponent notation.
     */
    @Override
    public String toString() {
        return "QryAgrsByCurrUserInVO [agreementId=" + agreementId + ", plaAgreementCode="
            + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", agreementName="
            + agreementName + ", matterName=" + matterName + ", agreementType=" + agreementType
            + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch
            + ", adjustPrice=" + adjustPrice + ", supplierId=" + supplierId + ", supplierName="
            + supplierName + ", producerName=" + producerName + ", signTime=" + signTime
            + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone="
            + vendorPhone + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate="
            + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt="
            + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt="
            + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup="
            + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup="
            + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause + ", supplyCycle="
            + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
            + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate
            + ", remark=" + remark + ", isAddPrice=" + isAddPrice + ", agreementVariety="
            + agreementVariety + "]";
    }
}
