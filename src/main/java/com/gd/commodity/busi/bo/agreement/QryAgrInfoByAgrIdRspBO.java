/*
 * Response holding the full basic record of one agreement: codes and names, the supplier, vendor
 * and producer parties, status and type codes, validity dates, twelve payment amounts, pricing and
 * formula settings, and four child lists for attachments, other attachments, scopes and add-price
 * properties. It extends RspBusiBaseBO and only stores what callers set; no field is derived,
 * validated or kept in step with another. Coded values are boxed Bytes, and lists and dates are
 * stored and returned by reference.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrScopeRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议基本信息
 */
public class QryAgrInfoByAgrIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Numeric key of the agreement; a boxed Long, null until set, with no check against the code
     * fields.
     */
    private Long agreementId;
    /**
     * Two codes identify the agreement besides its numeric id; agreementName and matterName are
     * separate labels.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * Supplier and vendor are distinct parties, each with its own id and name; the vendor also has
     * contact and phone strings, stored as given.
     */
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    /**
     * agreementType, agreementSrc and agreementStatus are boxed Byte codes whose meanings are not
     * defined here; compare them with equals or byteValue(), since == on two Byte objects compares
     * references.
     */
    private Byte agreementType;
    private Byte agreementSrc;
    private Byte agreementStatus;
    /**
     * Validity window; nothing checks that effDate precedes expDate. Both Date objects are
     * returned as the stored instances, so mutating a returned Date changes this record.
     */
    private Date effDate;
    private Date expDate;
    /**
     * Currency and tax rate are both Byte codes, so taxRate can only hold whole values from -128
     * to 127; a fractional rate cannot be stored in it.
     */
    private Byte currency;
    private Byte taxRate;
    /**
     * The six *PayEnt amounts are independent BigDecimals: no total is kept, and nothing here
     * checks that they add up to anything.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    /**
     * The six *PaySup amounts use the same prefixes as the *PayEnt group, but prePaySup comes last
     * here instead of first; toString follows this declaration order.
     */
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private BigDecimal prePaySup;
    /**
     * Free-text payment clause kept alongside the numeric amounts; nothing links the two.
     */
    private String payClause;
    /**
     * Boxed Integer, null until set; its unit is not stated here.
     */
    private Integer supplyCycle;
    /**
     * Spelled warantty; the getter and setter use the same spelling, so bean-property mapping by
     * name must use it as it stands.
     */
    private Byte warantty;
    /**
     * producerId and producerName form a third party pair besides supplier and vendor.
     */
    private Long producerId;
    private String producerName;
    private Date signTime;
    /**
     * A second Date besides signTime; no order between the two is enforced.
     */
    private Date produceTime;
    /**
     * adjustPrice is a Byte code and adjustPriceFormula a string. The agrAdjustPriceFormula*
     * fields further down hold a separate id, name and value, and nothing here keeps the two sets
     * consistent.
     */
    private Byte adjustPrice;
    private String adjustPriceFormula;
    /**
     * isDispatch is a Byte here, matching QryAgrEnableRspBO but not the String in
     * QryAgrEnableReqBO.
     */
    private Byte isDispatch;
    private String remark;
    /**
     * scopeType is a Byte code stored apart from the agrScopes list; nothing checks that the list
     * matches the type.
     */
    private Byte scopeType;
    /**
     * The only Double among the amounts, so it is subject to binary floating-point rounding,
     * unlike the BigDecimal payment fields; 0.1 + 0.2 as doubles gives 0.30000000000000004.
     */
    private Double serviceRate;
    /**
     * A single string stored as set; it is not built from any list in this class.
     */
    private String materialNameSum;
    /**
     * Each child list is stored by reference: setters do not copy, getters return the same list,
     * and a null list stays null rather than becoming empty.
     */
    private List<QryAgrAttachRspVO> agrAttachs;
    private List<QryAgrOtherAttachRspVO> agrOtherAttachs;
    private List<QryAgrScopeRspVO> agrScopes;
    /**
     * isAddPrice is a Byte flag paired with the agrAddPriceProps list; the list is set
     * independently and may be present whatever the flag holds.
     */
    private Byte isAddPrice;
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;
    /**
     * isAdjustPriceFormula and isModifyBuyPrice are Byte flags, so each can be null as well as any
     * coded value.
     */
    private Byte isAdjustPriceFormula;
    private Byte isModifyBuyPrice;
    /**
     * Id, name and value of an adjust-price formula, all set independently;
     * agrAdjustPriceFormulaValue is a plain string and is not evaluated here.
     */
    private Long agrAdjustPriceFormulaId;
    private String agrAdjustPriceFormulaName;
    private String agrAdjustPriceFormulaValue;
    /**
     * Another Byte code, declared last and printed last by toString.
     */
    private Byte agreementVariety;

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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Date getEffDate() {
        return effDate;
    }

    /**
     * Stores the caller's Date reference, so changing that Date afterwards also changes this
     * record's effective date.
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

    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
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

    /**
     * Stores the BigDecimal as given with its scale kept, so 5 and 5.00 remain distinct under
     * equals.
     */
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

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this response.
     */
    public List<QryAgrAttachRspVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public List<QryAgrOtherAttachRspVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<QryAgrOtherAttachRspVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    public List<QryAgrScopeRspVO> getAgrScopes() {
        return agrScopes;
    }

    public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
        this.agrScopes = agrScopes;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    /**
     * When this response is serialized, the list and each QryAgrAddPricePropRspVO element must be
     * serializable, as with the other three lists.
     */
    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Concatenates all fields in declaration order without super.toString(); lists print through
     * their own toString, so long lists give long output and null ones print as null.
     */
    @Override
    public String toString() {
        return "QryAgrInfoByAgrIdRspBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", matterName=" + matterName +
                ", supplierId=" + supplierId +
                ", supplierName=" + supplierName +
                ", vendorId=" + vendorId +
                ", vendorName=" + vendorName +
                ", vendorContact=" + vendorContact +
                ", vendorPhone=" + vendorPhone +
                ", agreementType=" + agreementType +
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", currency=" + currency +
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
                ", producerId=" + producerId +
                ", producerName=" + producerName +
                ", signTime=" + signTime +
                ", produceTime=" + produceTime +
                ", adjustPrice=" + adjustPrice +
                ", adjustPriceFormula=" + adjustPriceFormula +
                ", isDispatch=" + isDispatch +
                ", remark=" + remark +
                ", scopeType=" + scopeType +
                ", serviceRate=" + serviceRate +
                ", materialNameSum=" + materialNameSum +
                ", agrAttachs=" + agrAttachs +
                ", agrOtherAttachs=" + agrOtherAttachs +
                ", agrScopes=" + agrScopes +
                ", isAddPrice=" + isAddPrice +
                ", agrAddPriceProps=" + agrAddPriceProps +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
                ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName +
                ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue +
                ", agreementVariety=" + agreementVariety +
                '}';
    }
}
