/*
 * Collects the input for creating an agreement into one request bean that extends BaseReqVO. It
 * holds codes and names, supplier and vendor details, dates, a tax rate and payment amounts,
 * price-formula settings, attachment lists, added-price data and scope entries. Every field is a
 * nullable wrapper or reference with a plain getter and setter. No method checks or derives
 * anything, so required fields, ranges and cross-field rules are left to whoever consumes the
 * object. toString lists every declared field for logging.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import com.quanovio.commodity.controller.base.BaseReqVO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商新建协议入参
 */
public class CreateAgrInfoReqVO extends BaseReqVO {

    private static final long serialVersionUID = 1L;

    /**
     * A code string held exactly as given; this class checks neither its format nor its
     * uniqueness.
     */
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * supplierId and vendorId are separate Long ids and nothing here links them, so either may be
     * null or both may hold the same number.
     */
    private Long supplierId;
    private Long vendorId;
    /**
     * vendorName, vendorContact and vendorPhone are free strings kept beside vendorId; no method
     * keeps them consistent with that id.
     */
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    /**
     * Byte codes like this one range from -128 to 127; the class attaches no meaning to the values
     * and accepts any value in that range, or null.
     */
    private Byte agreementType;
    /**
     * effDate and expDate are separate java.util.Date fields with no order enforced between them,
     * so an expDate earlier than effDate is kept as given.
     */
    private Date effDate;
    private Date expDate;
    /**
     * Whole numbers only, from -128 to 127: a rate of 13 fits, while 13.5 cannot be stored in this
     * field.
     */
    private Byte taxRate;
    /**
     * Twelve BigDecimal amounts follow, six ending in Ent and six in Sup, with the same prefixes
     * pre, mat, pro, ver, pil and qua. The Ent group lists pre first and the Sup group lists it
     * last, so copy code should pair fields by name rather than by position.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    /**
     * Compare these amounts with compareTo, because BigDecimal.equals also checks scale: 1.0 and
     * 1.00 are not equal, but compareTo returns 0.
     */
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private BigDecimal prePaySup;
    private String payClause;
    /**
     * Integer rather than int, so an omitted value is null; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    private Integer supplyCycle;
    private Byte warantty;
    /**
     * Another Date held by reference; it is independent of effDate and expDate.
     */
    private Date signTime;
    private Byte scopeType;
    /**
     * adjustPrice and adjustPriceFormula form one pair of price-formula fields, and
     * isAdjustPriceFormula with the agrAdjustPriceFormula Id, Name and Value fields forms another.
     * This class keeps the two sets independent and never copies one into the other.
     */
    private Byte adjustPrice;
    private String adjustPriceFormula;
    /**
     * Both attachment lists use types from another package and are stored by reference; a null
     * list and an empty list stay distinct to any consumer.
     */
    private List<ModityAgrAttachReqVO> agrAttachs;
    private List<ModityAgrOtherAttachReqVO> agrOtherAttachs;
    /**
     * isDispatch and the other is-prefixed fields are Byte, not Boolean, so they can carry any
     * byte value rather than just two states.
     */
    private Byte isDispatch;
    /**
     * Double, unlike the BigDecimal amounts, so decimal rates are approximate: 0.1 + 0.2 evaluates
     * to 0.30000000000000004.
     */
    private Double serviceRate;
    private String remark;
    private Byte isAddPrice;
    /**
     * A plain List, so duplicates and null elements are accepted; isAddPrice is not checked
     * against whether this list or agrAddPriceProps is filled.
     */
    private List<Long> addPriceDefIds;
    private List<AgrAddPricePropReqVO> agrAddPriceProps;
    private Byte isAdjustPriceFormula;
    private Byte isModifyBuyPrice;
    /**
     * A Long id stored beside its own name and value strings; nothing here keeps the three
     * consistent.
     */
    private Long agrAdjustPriceFormulaId;
    private String agrAdjustPriceFormulaName;
    private String agrAdjustPriceFormulaValue;
    /**
     * agreementVariety and agreementSrc are Byte codes like agreementType, and this class defines
     * no values for them.
     */
    private Byte agreementVariety;
    private Byte agreementSrc;
    /**
     * Scope entries stored as the caller's list; scopeType is not checked against its contents.
     */
    private List<ModityAgrScopesReqVO> modityScopes;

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

    public Date getEffDate() {
        return effDate;
    }

    /**
     * Stores the caller's Date instance, so mutating that Date later also changes this request.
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

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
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

    public List<ModityAgrAttachReqVO> getAgrAttachs() {
        return agrAttachs;
    }

    /**
     * Keeps the list reference as passed, so later additions to that list appear in this request.
     */
    public void setAgrAttachs(List<ModityAgrAttachReqVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public List<ModityAgrOtherAttachReqVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<ModityAgrOtherAttachReqVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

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
     * Returns the stored list itself, so a caller that edits the result edits this request too.
     */
    public List<Long> getAddPriceDefIds() {
        return addPriceDefIds;
    }

    public void setAddPriceDefIds(List<Long> addPriceDefIds) {
        this.addPriceDefIds = addPriceDefIds;
    }

    public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public List<ModityAgrScopesReqVO> getModityScopes() {
        return modityScopes;
    }

    public void setModityScopes(List<ModityAgrScopesReqVO> modityScopes) {
        this.modityScopes = modityScopes;
    }

    @Override
    public String toString() {
        // Joins all 47 declared fields in declaration order. Null fields print as null, Dates
        // print through Date.toString in the JVM's default time zone, lists print through their
        // elements' toString, and a BigDecimal may print in exponent form such as 1E+3. Nothing
        // from BaseReqVO is included, since super.toString() is not called.
        return "CreateAgrInfoReqVO{" +
                "entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", matterName=" + matterName +
                ", supplierId=" + supplierId +
                ", vendorId=" + vendorId +
                ", vendorName=" + vendorName +
                ", vendorContact=" + vendorContact +
                ", vendorPhone=" + vendorPhone +
                ", agreementType=" + agreementType +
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
                ", signTime=" + signTime +
                ", scopeType=" + scopeType +
                ", adjustPrice=" + adjustPrice +
                ", adjustPriceFormula=" + adjustPriceFormula +
                ", agrAttachs=" + agrAttachs +
                ", agrOtherAttachs=" + agrOtherAttachs +
                ", isDispatch=" + isDispatch +
                ", serviceRate=" + serviceRate +
                ", remark=" + remark +
                ", isAddPrice=" + isAddPrice +
                ", addPriceDefIds=" + addPriceDefIds +
                ", agrAddPriceProps=" + agrAddPriceProps +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
                ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName +
                ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", modityScopes=" + modityScopes +
                '}';
    }
}
