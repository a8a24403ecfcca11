/*
 * Serializable data holder for one agreement row, combining agreement details, party names, dates,
 * payment amounts and terms. Each field is read and written only through its own getter and
 * setter, with no validation, defaults or derived values, so setters can be called in any order.
 * QryAgrsOfNewlyAndPendingRspVO carries these rows in its RspPageBO page, and toString renders
 * every field. Apart from approveResult, every field has a wrapper or reference type, so a field
 * that was never set reads back as null.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type used here (String, Long, Byte, Integer, Double, BigDecimal, Date, int) is
 * itself serializable, so the whole object can be written with Java serialization. No equals or
 * hashCode is defined, so two instances with identical values still compare unequal.
 */
public class QryAgrsOfNewlyAndPendingInVO implements Serializable {

    /**
     * Java serialization compares this stamp when reading, so changing it makes instances
     * serialized under the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8322744013378510701L;

    /**
     * Has no description, unlike most fields. It is a Long, so absence reads as null, and toString
     * prints it first even though its accessors come last in the class.
     */
    private Long approveRecordId;

    /**
     * 补充协议id
     */
    private String agreementId;

    /**
     * 框架协议编码
     */
    private String plaAgreementCode;

    /**
     * 补充协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * TMF事项名称
     */
    private String matterName;

    /**
     * 0-全面协议 1-增补协议
     */
    private Byte agreementType;

    /**
     * 0-正常 1-服务到期 2-服务终止 3-价格调整
     */
    private Byte agreementStatus;

    /**
     * 协议spu是否已分配给承建商 0-否 1-是
     */
    private Byte isDispatch;

    /**
     * 0-否 1-是
     */
    private Byte adjustPrice;

    /**
     * 关联供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 关联承建商ID
     */
    private Long vendorId;

    /**
     * 承建商名称
     */
    private String vendorName;

    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 签订时间（成交时间）
     */
    private Date signTime;

    /**
     * 审核结果  DIC00320 DIC00193
     */
    private int approveResult;
    /**
     * 联系人
     */
    private String vendorContact;
    /**
     * 联系人电话
     */
    private String vendorPhone;

    /**
     * 0-合作伙伴上传  1-本地上传
     */
    private Byte agreementSrc;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 增值税 DIC00004
     */
    private Byte taxRate;

    /**
     * 预付款 (单位:人民币元)
     */
    private BigDecimal prePayEnt;

    /**
     * 物料款  (单位:人民币元)
     */
    private BigDecimal matPayEnt;

    /**
     * 研发款 (单位:人民币元)
     */
    private BigDecimal proPayEnt;

    /**
     * 验收款 (单位:人民币元)
     */
    private BigDecimal verPayEnt;

    /**
     * 尾款 (单位:人民币元)
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保款 (单位:人民币元)
     */
    private BigDecimal quaPayEnt;

    /**
     * Amounts for the same six prefixes as the Ent fields above (pre, mat, pro, ver, pil, qua),
     * declared in a different order. Nothing in this class ties a Sup value to its Ent
     * counterpart.
     */
    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    /**
     * Declared last among the Sup amounts but matches prePayEnt, which is first among the Ent
     * amounts; toString follows declaration order, so it prints after quaPaySup.
     */
    private BigDecimal prePaySup;

    private String payClause;   // 付款条件

    /**
     * An Integer wrapper, so an unset cycle stays null rather than 0; this class records no unit
     * for it.
     */
    private Integer supplyCycle;  // 供货周期

    /**
     * A Byte can hold only -128 to 127, which bounds every value this field can store.
     */
    private Byte warantty; // 质保期

    private Byte scopeType; // 适用范围

    /**
     * 调价公式与比例
     */
    private String adjustPriceFormula;

    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 协议品种 DIC00371数据字典
     */
    private Byte agreementVariety;

    /**
     * The agreement id is a String, while supplierId and vendorId are Long.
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * Returns the raw Byte code; this class does no mapping to the meanings listed on the field,
     * and a value outside that list is returned unchanged.
     */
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

    /**
     * Bean naming makes the property name isDispatch, read through getIsDispatch rather than a
     * boolean is-getter, because the value is a Byte code and not a boolean.
     */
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that calls setTime on the
     * result also changes this object; effDate and expDate behave the same way.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Primitive int: an object whose result was never set reads 0, which cannot be told apart from
     * a stored 0.
     */
    public int getApproveResult() {
        return approveResult;
    }

    /**
     * Takes an int, so passing a null Integer throws NullPointerException during unboxing at the
     * call site.
     */
    public void setApproveResult(int approveResult) {
        this.approveResult = approveResult;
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
     * Effective and expiry dates are stored independently; either may be null, and this class does
     * not compare them.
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

    /**
     * Takes a Byte, so a caller holding an int code must cast it, and a cast above 127 wraps
     * around: (byte) 130 gives -126.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * BigDecimal is immutable, so unlike the Date getters the returned amount cannot be used to
     * change what this object holds.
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
     * May return null, so unboxing the result into an int without a check throws
     * NullPointerException.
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
     * Stored as a binary double, unlike the BigDecimal amounts, so 0.1 is held as the nearest
     * binary value. new BigDecimal(rate) exposes the extra digits, while BigDecimal.valueOf(rate)
     * gives 0.1.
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

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    /**
     * Lists every field in declaration order, including vendorContact and vendorPhone, so any log
     * line that prints this object carries those values.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Dates use Date.toString, which formats in the JVM
        // default time zone, and BigDecimal uses its own toString, so new BigDecimal("1E+3")
        // prints 1E+3.
        return "QryAgrsOfNewlyAndPendingInVO [approveRecordId=" + approveRecordId + ", agreementId=" + agreementId
                + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", agreementType="
                + agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch
                + ", adjustPrice=" + adjustPrice + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName
                + ", signTime=" + signTime + ", approveResult=" + approveResult + ", vendorContact=" + vendorContact
                + ", vendorPhone=" + vendorPhone + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate
                + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt="
                + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt
                + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup="
                + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
                + ", scopeType=" + scopeType + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate="
                + serviceRate + ", remark=" + remark + ", agreementVariety=" + agreementVariety + "]";
    }
}
