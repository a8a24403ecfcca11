/*
 * Carries the request for modifying an agreement: identifiers, vendor contact details, validity
 * and signing dates, tax rate, payment amounts split between the project unit and the supplier,
 * scope, price adjustment settings, attachment lists and add-price data. Every field is plain
 * state, stored and returned unchanged by its getter and setter pair. The @NotNull constraints
 * take effect only when a Bean Validation validator checks an instance, and each message names the
 * offending property in brackets so a failure can be traced to its field. toString renders every
 * field, so nested lists print through their elements' own toString.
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

import javax.validation.constraints.NotNull;

/**
 * Extends BaseReqVO, so whatever the base class declares travels with these fields; this class
 * itself adds only accessors and toString.
 */
public class ModityAgrInfoReqVO extends BaseReqVO {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously written forms unreadable.
     */
    private static final long serialVersionUID = 15498764654L;

    @NotNull(message = "平台协议ID[agreementId]不能为空")
    private String agreementId; // 平台协议ID

    @NotNull(message = "企业协议编号[entAgreementCode]不能为空")
    private String entAgreementCode; // 企业协议编码

    @NotNull(message = "协议名称[agreementName]不能为空")
    private String agreementName; // 协议名称

    @NotNull(message = "标的物名称[matterName]不能为空")
    private String matterName; // 标的物名称

    /**
     * supplierId and vendorId are Long while agreementId is a String, so callers must not treat
     * the identifiers as one interchangeable type.
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId; // 铺货商ID

    @NotNull(message = "供应商ID[vendorId]不能为空")
    private Long vendorId; // 供应商ID

    @NotNull(message = "供应商名称[vendorName]不能为空")
    private String vendorName; // 供应商名

    @NotNull(message = "供应商联系人[vendorContact]不能为空")
    private String vendorContact; // 供应商联系人

    @NotNull(message = "供应商联系电话[vendorPhone]不能为空")
    private String vendorPhone; // 供应商联系电话

    /**
     * Only presence is validated; which Byte values are meaningful codes is not defined in this
     * class, and a Byte holds -128 to 127.
     */
    @NotNull(message = "协议分类[agreementType]不能为空")
    private Byte agreementType; // 协议分类

    /**
     * Both dates are checked for presence only; nothing in this class relates expDate to effDate
     * or to signTime.
     */
    @NotNull(message = "协议生效日期[effDate]不能为空")
    private Date effDate; // 协议生效时间

    @NotNull(message = "协议失效日期[expDate]不能为空")
    private Date expDate; // 协议失效时间

    /**
     * Held as a Byte, so a tax rate must fit a whole number from -128 to 127; fractional rates
     * cannot be represented here.
     */
    @NotNull(message = "税率[taxRate]不能为空")
    private Byte taxRate; // 税率

    /**
     * The six project-unit amounts (prePayEnt through quaPayEnt) and the six supplier amounts
     * (matPaySup through prePaySup) are each required, but no sum or range across them is checked
     * here; BigDecimal keeps the amounts exact.
     */
    @NotNull(message = "预付款(对项目单位)[prePayEnt]不能为空")
    private BigDecimal prePayEnt; // 预付款（对项目单位）

    @NotNull(message = "投料款(对项目单位)[matPayEnt]不能为空")
    private BigDecimal matPayEnt; // 投料款（对项目单位）

    @NotNull(message = "进度款(对项目单位)[proPayEnt]不能为空")
    private BigDecimal proPayEnt; // 进度款（对项目单位）

    @NotNull(message = "到货验收款(对项目单位)[verPayEnt]不能为空")
    private BigDecimal verPayEnt; // 到货验收款（对项目单位）

    @NotNull(message = "试运行验收款(对项目单位)[pilPayEnt]不能为空")
    private BigDecimal pilPayEnt; // 试运行验收款（对项目单位）

    @NotNull(message = "质保金(对项目单位)[quaPayEnt]不能为空")
    private BigDecimal quaPayEnt; // 质保金（对项目单位）

    @NotNull(message = "投料款(对供应商)[matPaySup]不能为空")
    private BigDecimal matPaySup; // 投料款（对供应商）

    @NotNull(message = "进度款(对供应商)[proPaySup]不能为空")
    private BigDecimal proPaySup; // 进度款（对供应商）

    @NotNull(message = "到货验收款(对供应商)[verPaySup]不能为空")
    private BigDecimal verPaySup; // 到货验收款（对供应商）

    @NotNull(message = "试运行验收款(对供应商)[pilPaySup]不能为空")
    private BigDecimal pilPaySup; // 试运行验收款（对供应商）

    @NotNull(message = "质保金(对供应商)[quaPaySup]不能为空")
    private BigDecimal quaPaySup; // 质保金（对供应商）

    @NotNull(message = "预付款(对供应商)[prePaySup]不能为空")
    private BigDecimal prePaySup; // 预付款（对供应商）

    /**
     * No constraint, so payClause and supplyCycle may be null.
     */
    private String payClause; // 付款条款

    private Integer supplyCycle; // 供货周期

    /**
     * Byte caps the warranty period at 127.
     */
    @NotNull(message = "质保期(月)[warantty]不能为空")
    private Byte warantty; // 质保期(月)

    @NotNull(message = "协议签订时间[signTime]不能为空")
    private Date signTime; // 协议签订时间

    /**
     * scopeType is required, while modityScopes below may be null or empty; nothing here ties the
     * list's presence to the type.
     */
    @NotNull(message = "应用范围类型[scopeType]不能为空")
    private Byte scopeType; // 应用范围类型

    private List<ModityAgrScopesReqVO> modityScopes; // 适用范围

    /**
     * adjustPrice is required, but adjustPriceFormula is optional and is not checked against it.
     */
    @NotNull(message = "调价机制[adjustPrice]不能为空")
    private Byte adjustPrice; // 调价机制

    private String adjustPriceFormula; // 调价公式

    /**
     * Both attachment lists are optional, and their setters store the caller's list reference, so
     * later changes to that list are visible through this object.
     */
    private List<ModityAgrAttachReqVO> agrAttachs; // 附协议

    private List<ModityAgrOtherAttachReqVO> agrOtherAttachs; // 其他附件

    /**
     * Validation checks only that a value is present; a Byte other than 0 or 1 is not rejected
     * here.
     */
    @NotNull(message = "是否配送 0:否,1是[isDispatch]不能为空")
    private Byte isDispatch; // 是否配送 0:否,1是

    /**
     * Unlike the payment amounts, the service rate is a binary floating-point Double, so decimal
     * rates may not be held exactly.
     */
    private Double serviceRate; // 服务费率

    private String remark; // 备注

    /**
     * isAddPrice, addPriceDefIds and agrAddPriceProps carry no constraints and may each be null
     * independently.
     */
    private Byte isAddPrice;

    private List<Long> addPriceDefIds;

    private List<AgrAddPricePropReqVO> agrAddPriceProps;
    //公式拓展
    private Byte isAdjustPriceFormula;
    /**
     * These formula fields, like isAdjustPriceFormula above, are all optional with no validation,
     * so any mix of null and set values is accepted.
     */
    private Byte isModifyBuyPrice;
    private Long agrAdjustPriceFormulaId;
    private String agrAdjustPriceFormulaName;
    private String agrAdjustPriceFormulaValue;
    
    /**
     * Optional, unlike agreementSrc below, which must be non-null to pass validation.
     */
    private Byte agreementVariety; // 协议品种
    
    @NotNull(message = "协议来源[agreementSrc]不能为空")
    private Byte agreementSrc;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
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

    /**
     * Returns the held list itself, so changes made by the caller alter this request's scopes.
     */
    public List<ModityAgrScopesReqVO> getModityScopes() {
        return modityScopes;
    }

    public void setModityScopes(List<ModityAgrScopesReqVO> modityScopes) {
        this.modityScopes = modityScopes;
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

    /**
     * Same reference sharing as the scopes list: the returned list is the stored one.
     */
    public List<ModityAgrAttachReqVO> getAgrAttachs() {
        return agrAttachs;
    }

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

	@Override
    public String toString() {
        // Null fields print as "null", Date fields use Date.toString, and each list prints through
        // its elements' toString, so the output length grows with the attachment and scope lists.
        return "ModityAgrInfoReqVO [agreementId=" + agreementId + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName
                + ", supplierId=" + supplierId + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone
                + ", agreementType=" + agreementType + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt="
                + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup
                + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause="
                + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", signTime=" + signTime + ", scopeType=" + scopeType + ", modityScopes=" + modityScopes
                + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula + ", agrAttachs=" + agrAttachs + ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch="
                + isDispatch + ", serviceRate=" + serviceRate + ", remark=" + remark + ", isAddPrice=" + isAddPrice + ", addPriceDefIds=" + addPriceDefIds + ", agrAddPriceProps="
                + agrAddPriceProps + ", isAdjustPriceFormula=" + isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId="
                + agrAdjustPriceFormulaId + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue + ", agreementVariety=" + agreementVariety + ", agreementSrc=" + agreementSrc + "]";
    }


}
