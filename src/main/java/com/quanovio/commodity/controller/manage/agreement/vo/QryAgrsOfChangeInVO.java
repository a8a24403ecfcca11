/*
 * Holds one agreement change record as shown in a review listing, together with the fields of the
 * agreement it changes: codes, names, parties, operator, dates, tax and service rates, and two
 * parallel groups of payment amounts. The class has no logic of its own. Each private field is
 * read and written through a plain getter and setter that store and return the value exactly as
 * given. toString prints every field. Because instances are Serializable, the field set and
 * serialVersionUID together decide whether previously serialized copies can still be read back.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable bean with only the implicit no-arg constructor. Every field starts as null except
 * approveResult, which is a primitive int and starts at 0. Callers fill it through setters,
 * typically field by field from query results.
 */
public class QryAgrsOfChangeInVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps compatible edits, such as adding a field, from breaking
     * deserialization of older streams. Changing this number makes existing serialized instances
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2219070792338091534L;
    /**
     * 审核流程过程id
     */
    private Long approveRecordId;
    /**
     * 协议变更记录id
     */
    private String changeId;
    /**
     * 变更类型
     */
    private Integer changeType;
    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 平台编号
     */
    private String plaAgreementCode;
    /**
     * 供应商编号
     */
    private String entAgreementCode;
    /**
     * 主协议id
     */
    private String agreementId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议事项
     */
    private String matterName;
    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 供应商编号
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 货源编号
     */
    private Long vendorId;
    /**
     * 货源名称
     */
    private String vendorName;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 变更状态
     */
    private Integer state;
    /**
     * 审核结果
     */
    private int approveResult;

    /**
     * 货源联系人
     */
    private String vendorContact;
    /**
     * 货源电话
     */
    private String vendorPhone;
    /**
     * 协议来源
     */
    private Byte agreementSrc;
    /**
     * 协议生效时间
     */
    private Date effDate;
    /**
     * 协议失效时间
     */
    private Date expDate;
    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * 企业方预充值
     */
    private BigDecimal prePayEnt;
    /**
     * 合约期内采购物料总金额
     */
    private BigDecimal matPayEnt;
    /**
     * 合约期内项目款
     */
    private BigDecimal proPayEnt;
    /**
     * 合约期内验收款
     */
    private BigDecimal verPayEnt;
    /**
     * 试运行款
     */
    private BigDecimal pilPayEnt;
    /**
     * 验质期结束款
     */
    private BigDecimal quaPayEnt;
    /**
     * 合约期内采购物料总金额
     */
    private BigDecimal matPaySup;
    /**
     * 合约期内项目款
     */
    private BigDecimal proPaySup;
    /**
     * 合约期内验收款
     */
    private BigDecimal verPaySup;
    /**
     * 试运行款
     */
    private BigDecimal pilPaySup;
    /**
     * 验质期结束款
     */
    private BigDecimal quaPaySup;
    /**
     * 供应方预充值金额（元）
     */
    private BigDecimal prePaySup;
    /**
     * 支付条款
     */
    private String payClause;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 保修期
     */
    private Byte warantty;
    /**
     * 品牌范围
     */
    private Byte scopeType;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * 平台代理服务费率（%）
     */
    private Double serviceRate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 服务商名称
     */
    private String producerName;
    /**
     * 签约时间
     */
    private Date signTime;
    /**
     * 是否允许二次调价
     */
    private Byte adjustPrice;
    /**
     * 能否调拨
     */
    private Byte isDispatch;
    /**
     * 协议种类
     */
    private Byte agreementVariety;


    /**
     * Returns the boxed Integer, so the result can be null when the type was never set. Assigning
     * it straight to an int then throws NullPointerException on unboxing.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * plaAgreementCode and entAgreementCode are two independent codes for the same agreement.
     * Nothing in this class keeps them consistent with each other or with agreementId.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * supplierId and supplierName are set separately, so a caller can populate one without the
     * other. The same holds for vendorId and vendorName.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Returns the stored Date instance itself, not a copy. Because Date is mutable, a caller that
     * modifies the result also changes this object's operateTime.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Unlike state, which is an Integer and can be null, approveResult is a primitive. An object
     * whose result was never set therefore reports 0, and 0 cannot be told apart from an explicit
     * 0.
     */
    public int getApproveResult() {
        return approveResult;
    }

    /**
     * Like every setter here, this stores the argument as given, including null, with no range or
     * format check.
     */
    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * changeId and agreementId are held as Strings, while approveRecordId, supplierId and vendorId
     * are Longs. Mapping code has to keep these types as they are.
     */
    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date by the
     * caller show up here.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setState(Integer state) {
        this.state = state;
    }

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

    /**
     * agreementSrc is a Byte code whose allowed values are not defined in this class. It is passed
     * through unchanged.
     */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * effDate and expDate are stored independently. No check enforces that effDate comes before
     * expDate, and either may be null.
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
     * taxRate is a Byte, so any value set must fit in -128 to 127. The setter takes a Byte, which
     * means the caller must already have narrowed a wider number.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The six BigDecimal amounts ending in Ent (pre-pay, materials, project, acceptance, trial
     * run, quality period) mirror the six ending in Sup. prePayEnt sits first in its group, while
     * prePaySup sits last in the supplier group.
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

    /**
     * matPaySup is the supplier-side counterpart of matPayEnt. The two are stored separately, and
     * no total or difference between them is computed here.
     */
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
     * supplyCycle is an Integer with no unit given in this class, and it may be null.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The property name follows the spelling warantty in the field, getter and setter. Bean-based
     * mapping and serialization therefore see a property called warantty, and renaming any one of
     * the three changes that name.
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
     * serviceRate is a binary Double, unlike the BigDecimal amounts. A value such as 0.1 is
     * therefore stored only approximately, and arithmetic on it can show small rounding
     * differences.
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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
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

    /**
     * adjustPrice is a Byte code, kept separately from the String adjustPriceFormula. Setting one
     * does not affect the other.
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * approveRecordId is the only review-process identifier in this object. It is a Long and stays
     * null until set.
     */
    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    /**
     * Builds a single string listing every field in declaration order. When a field is added, it
     * has to be appended here by hand, or it will be missing from log output.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Dates print through Date.toString in the JVM default time
        // zone. BigDecimal values use BigDecimal.toString, which can show exponent form such as
        // 1E+3. The contact name and phone are included in the output.
        return "QryAgrsOfChangeInVO [approveRecordId=" + approveRecordId + ", changeId=" + changeId + ", changeType="
                + changeType + ", changeCode=" + changeCode + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementId=" + agreementId + ", agreementName="
                + agreementName + ", matterName=" + matterName + ", agreementStatus=" + agreementStatus + ", supplierId="
                + supplierId + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName="
                + vendorName + ", operator=" + operator + ", operateTime=" + operateTime + ", state=" + state
                + ", approveResult=" + approveResult + ", vendorContact=" + vendorContact + ", vendorPhone="
                + vendorPhone + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate
                + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
                + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
                + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
                + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
                + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
                + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark
                + ", agreementType=" + agreementType + ", producerName=" + producerName + ", signTime=" + signTime
                + ", adjustPrice=" + adjustPrice + ", isDispatch=" + isDispatch + ", agreementVariety="
                + agreementVariety + "]";
    }
}
