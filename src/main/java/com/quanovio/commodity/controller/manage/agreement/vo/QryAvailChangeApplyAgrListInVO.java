/*
 * Holds one agreement record as a flat, serializable bean: codes and names, supplier, vendor and
 * producer parties, type, source and status codes, validity and signing dates, twelve payment
 * amounts, service terms and audit fields. Every field is a wrapper or reference type, so an unset
 * value stays null instead of defaulting to zero or false. Each getter and setter pair only reads
 * or assigns its own field, with no checks, conversion or copying. toString renders every field on
 * one bracketed line.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one leaves every field null, and
 * nothing in this class checks that any field has been set before it is read.
 */
public class QryAvailChangeApplyAgrListInVO implements Serializable {
    /**
     * Fixed version number: changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException, while adding a field without changing it still lets
     * old data be read with the new field left null.
     */
    private static final long serialVersionUID = 5949023499701562606L;
    /**
     * Typed as a String, unlike the Long identifiers for supplier, vendor and producer below, and
     * printed first by toString.
     */
    private String agreementId;
    /**
     * The two agreement codes are stored side by side; no setter compares them, so they may differ
     * or either may be null.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    //agreement_name
    private String agreementName;
    //项目名称
    private String matterName;
    /**
     * Identifier and name are independent fields: setting supplierId does not change supplierName,
     * so a caller that replaces one must set the other to keep them matching.
     */
    private Long supplierId;
    private String supplierName;
    /**
     * Same pairing as supplier: vendorId and vendorName are set separately and never checked
     * against each other.
     */
    private Long vendorId;
    private String vendorName;
    //vendor_contact
    private String vendorContact;
    /**
     * Free text with no format or length check; toString prints it in full together with
     * vendorContact.
     */
    private String vendorPhone;
    //合同交易类型
    private Integer agreementType;
    /**
     * Integer code with no allowed values defined in this class; null means not supplied and is
     * distinct from any code such as 0.
     */
    private Integer agreementSrc;
    //协议状态
    private Integer agreementStatus;
    //协议开始时间
    private Date effDate;
    //协议结束时间
    private Date expDate;
    //税率
    private Integer taxRate;
    /**
     * The twelve amounts form two groups of six, ending in Ent and Sup, that share the prefixes
     * pre, mat, pro, ver, pil and qua. Nothing checks their sum or sign. Compare them with
     * compareTo rather than equals, because BigDecimal.equals treats 1.0 and 1.00 as different
     * values.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    /**
     * The Sup group starts at mat and puts prePaySup last, the reverse of the Ent group, where pre
     * comes first; toString follows this declaration order.
     */
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private BigDecimal prePaySup;

    //供货周期
    private Integer supplyCycle;
    //质保期
    private Integer warantty;
    //是否包含配送服务费
    private Integer isDispatch;
    /**
     * Paired with producerName, which is set separately; nothing keeps the two consistent.
     */
    private Long producerId;
    //厂商名称
    private String producerName;
    //合同签订时间
    private java.util.Date signTime;
    //合同生效时间
    private java.util.Date produceTime;
    //销售范围
    private Integer scopeType;
    //是否可调价
    private Integer adjustPrice;
    //付款条款
    private String payClause;
    //调价公式
    private String adjustPriceFormula;
    //物料名称集合
    private String materialNameSum;
    //当前配送费率
    private Double serviceRate;
    /**
     * Audit values are ordinary fields: nothing here fills createTime or updateTime, so they hold
     * only what a caller assigns.
     */
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * An Integer flag rather than a boolean, so it can hold null or values other than 0 and 1; no
     * setter restricts it.
     */
    private Integer isDelete;
    private String remark;
    /**
     * Currency is an Integer code with no allowed values defined here.
     */
    private Integer currency;
    /**
     * A Byte, so only -128 to 127 fit; it is declared last, but its accessors come first below.
     */
    private Byte agrLocation;

    /**
     * Null until setAgrLocation is called; auto-unboxing that null to a byte throws
     * NullPointerException.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }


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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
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

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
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

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on the result changes
     * the value held here.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
     * also change effDate.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    /**
     * Like effDate, this keeps the caller's reference, and nothing checks that expDate falls after
     * effDate.
     */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * A whole-number Integer, so a fractional rate cannot be held in this field.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same type as the imported Date used by
     * effDate and expDate.
     */
    public java.util.Date getSignTime() {
        return signTime;
    }

    public void setSignTime(java.util.Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Returns the same shared Date reference as the other date getters, so changing it changes
     * this bean.
     */
    public java.util.Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(java.util.Date produceTime) {
        this.produceTime = produceTime;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * A Double, unlike the BigDecimal amounts, so decimal rates are held as binary fractions:
     * adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    /**
     * Concatenates all fields in declaration order, printing null values as the text null and
     * dates through Date.toString in the JVM default time zone; a new field appears here only if
     * it is added by hand.
     */
    @Override
    public String toString() {
        return "QryAvailChangeApplyAgrListInVO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorId="
                + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone="
                + vendorPhone + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc
                + ", agreementStatus=" + agreementStatus + ", effDate=" + effDate + ", expDate=" + expDate
                + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
                + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
                + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
                + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", supplyCycle=" + supplyCycle
                + ", warantty=" + warantty + ", isDispatch=" + isDispatch + ", producerId=" + producerId
                + ", producerName=" + producerName + ", signTime=" + signTime + ", produceTime=" + produceTime
                + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice + ", payClause=" + payClause
                + ", adjustPriceFormula=" + adjustPriceFormula + ", materialNameSum=" + materialNameSum
                + ", serviceRate=" + serviceRate + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
                + ", remark=" + remark + ", currency=" + currency + ", agrLocation=" + agrLocation + "]";
    }
}
