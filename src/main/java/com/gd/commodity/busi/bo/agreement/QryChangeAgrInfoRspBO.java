/*
 * Returns one agreement change as a flat bean with no logic: agreement header fields and change
 * identifiers, then two parallel sets of terms, one named with a pre prefix and one without, plus
 * attachment and scope lists. Fields pair by name, so each term from prePrePayEnt through
 * preIsAddPrice has an unprefixed twin of the same type, and a caller shows a change by comparing,
 * say, preSupplyCycle with supplyCycle. Every getter returns the stored object as is, and the
 * class extends RspBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrScopeRspVO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议变更信息查询出参：pre 开头为变更前（协议现值），其余变更内容为变更后
 */
public class QryChangeAgrInfoRspBO extends RspBaseBO {

    /**
     * Java serialization checks this number against the reading class, and a mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fields from agreementId through changeId have no pre-prefixed twin, so each holds a
     * single value for the change rather than a before-and-after pair.
     */
    private Long agreementId;
    /**
     * The two agreement codes are separate Strings; nothing in the bean keeps them in step, and
     * either may be null.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * supplierId, vendorId and producerId are distinct Longs, each with its own name field, and
     * setting an ID neither fills nor clears the matching name.
     */
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    /**
     * Type, source and status are Byte codes that stay null until set, and unboxing a null one
     * throws NullPointerException.
     */
    private Byte agreementType;
    private Byte agreementSrc;
    private Byte agreementStatus;
    private Long producerId;
    private String producerName;
    /**
     * The four Date fields are mutable objects that are stored and returned as is, so copy one
     * before changing it or this bean changes too.
     */
    private Date signTime;
    private Date produceTime;
    /**
     * The bean does not check that effDate comes before expDate, so any such order must be checked
     * by the code that fills it.
     */
    private Date effDate;
    private Date expDate;
    private Byte currency;
    /**
     * As a Byte, taxRate holds only whole numbers from -128 to 127.
     */
    private Byte taxRate;
    private String remark;
    /**
     * This flag and the three agrAdjustPriceFormula fields below are independent of the
     * adjustPriceFormula and preAdjustPriceFormula pair further down. Nothing ties the flag to
     * whether those fields are filled.
     */
    private Byte isAdjustPriceFormula;
    private Byte isModifyBuyPrice;
    private Long agrAdjustPriceFormulaId;
    private String agrAdjustPriceFormulaName;
    private String agrAdjustPriceFormulaValue;
    /**
     * majorChangeId and changeId are separate Longs that may differ, or be null, independently.
     */
    private Long majorChangeId;
    private String changeCode;
    private Long changeId;
    /**
     * This opens the pre set: six amounts ending in Ent and six ending in Sup, all BigDecimal, so
     * values keep exact decimal digits and scale. Their unprefixed twins sit below. The twin of
     * prePrePayEnt is prePayEnt, because the first "pre" belongs to the field's own name.
     */
    private BigDecimal prePrePayEnt;
    private BigDecimal preMatPayEnt;
    private BigDecimal preProPayEnt;
    private BigDecimal preVerPayEnt;
    private BigDecimal prePilPayEnt;
    private BigDecimal preQuaPayEnt;
    /**
     * The same pairing holds on the Sup side: prePrePaySup matches prePaySup, preMatPaySup matches
     * matPaySup, and so on down to preQuaPaySup and quaPaySup.
     */
    private BigDecimal prePrePaySup;
    private BigDecimal preMatPaySup;
    private BigDecimal preProPaySup;
    private BigDecimal preVerPaySup;
    private BigDecimal prePilPaySup;
    private BigDecimal preQuaPaySup;
    /**
     * From here through preIsAddPrice come the remaining pre terms: contact, phone, clause and
     * formula as Strings, supply cycle as Integer, service rate as Double, and the other codes as
     * Byte.
     */
    private String preVendorContact;
    private String preVendorPhone;
    private String prePayClause;
    /**
     * An Integer cycle is null when unset, and this bean fixes no unit for it.
     */
    private Integer preSupplyCycle;
    private Byte preWarantty;
    private Byte preScopeType;
    private Byte preAdjustPrice;
    private String preAdjustPriceFormula;
    private Byte preIsDispatch;
    /**
     * The service rate is a Double, unlike the BigDecimal amounts, so 0.1 is held only
     * approximately and two rates can differ in the last bits.
     */
    private Double preServiceRate;
    private Byte preIsAddPrice;
    /**
     * Despite its leading "pre", prePayEnt starts the unprefixed set and is the twin of
     * prePrePayEnt; the other five Ent amounts follow in the same order as above.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    /**
     * Likewise, prePaySup is the unprefixed twin of prePrePaySup, not a pre value.
     */
    private BigDecimal prePaySup;
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    /**
     * The unprefixed non-amount terms follow in the same order and with the same types as their
     * pre twins, ending with isAddPrice.
     */
    private String vendorContact;
    private String vendorPhone;
    private String payClause;
    private Integer supplyCycle;
    private Byte warantty;
    private Byte scopeType;
    private Byte adjustPrice;
    private String adjustPriceFormula;
    private Byte isDispatch;
    /**
     * A Double like preServiceRate, so compare the two with a tolerance or after rounding rather
     * than with equals.
     */
    private Double serviceRate;
    private Byte isAddPrice;
    /**
     * The lists are stored by reference and may be null or empty, two states the bean keeps apart.
     * preAgrAttachs and agrAttachs share the element type QryAgrAttachRspVO.
     */
    private List<QryAgrAttachRspVO> preAgrAttachs;
    /**
     * preAgrOtherAttachs is the one list without an unprefixed twin, and its elements are
     * QryAgrOtherAttachRspVO.
     */
    private List<QryAgrOtherAttachRspVO> preAgrOtherAttachs;
    private List<QryAgrAttachRspVO> agrAttachs;
    /**
     * preAgrScopes and agrScopes form the scope pair, and both hold QryAgrScopeRspVO.
     */
    private List<QryAgrScopeRspVO> preAgrScopes;
    private List<QryAgrScopeRspVO> agrScopes;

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

    /**
     * Returns the stored Date, so calling setTime on it moves this bean's start date too.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Long getMajorChangeId() {
        return majorChangeId;
    }

    public void setMajorChangeId(Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * BigDecimal is immutable, so returning the stored amount is harmless: a caller cannot change
     * it through the result.
     */
    public BigDecimal getPrePrePayEnt() {
        return prePrePayEnt;
    }

    public void setPrePrePayEnt(BigDecimal prePrePayEnt) {
        this.prePrePayEnt = prePrePayEnt;
    }

    public BigDecimal getPreMatPayEnt() {
        return preMatPayEnt;
    }

    public void setPreMatPayEnt(BigDecimal preMatPayEnt) {
        this.preMatPayEnt = preMatPayEnt;
    }

    public BigDecimal getPreProPayEnt() {
        return preProPayEnt;
    }

    public void setPreProPayEnt(BigDecimal preProPayEnt) {
        this.preProPayEnt = preProPayEnt;
    }

    public BigDecimal getPreVerPayEnt() {
        return preVerPayEnt;
    }

    public void setPreVerPayEnt(BigDecimal preVerPayEnt) {
        this.preVerPayEnt = preVerPayEnt;
    }

    public BigDecimal getPrePilPayEnt() {
        return prePilPayEnt;
    }

    public void setPrePilPayEnt(BigDecimal prePilPayEnt) {
        this.prePilPayEnt = prePilPayEnt;
    }

    public BigDecimal getPreQuaPayEnt() {
        return preQuaPayEnt;
    }

    public void setPreQuaPayEnt(BigDecimal preQuaPayEnt) {
        this.preQuaPayEnt = preQuaPayEnt;
    }

    public BigDecimal getPrePrePaySup() {
        return prePrePaySup;
    }

    public void setPrePrePaySup(BigDecimal prePrePaySup) {
        this.prePrePaySup = prePrePaySup;
    }

    public BigDecimal getPreMatPaySup() {
        return preMatPaySup;
    }

    public void setPreMatPaySup(BigDecimal preMatPaySup) {
        this.preMatPaySup = preMatPaySup;
    }

    public BigDecimal getPreProPaySup() {
        return preProPaySup;
    }

    public void setPreProPaySup(BigDecimal preProPaySup) {
        this.preProPaySup = preProPaySup;
    }

    public BigDecimal getPreVerPaySup() {
        return preVerPaySup;
    }

    public void setPreVerPaySup(BigDecimal preVerPaySup) {
        this.preVerPaySup = preVerPaySup;
    }

    public BigDecimal getPrePilPaySup() {
        return prePilPaySup;
    }

    public void setPrePilPaySup(BigDecimal prePilPaySup) {
        this.prePilPaySup = prePilPaySup;
    }

    public BigDecimal getPreQuaPaySup() {
        return preQuaPaySup;
    }

    public void setPreQuaPaySup(BigDecimal preQuaPaySup) {
        this.preQuaPaySup = preQuaPaySup;
    }

    public String getPreVendorContact() {
        return preVendorContact;
    }

    public void setPreVendorContact(String preVendorContact) {
        this.preVendorContact = preVendorContact;
    }

    /**
     * Phone and contact are plain Strings, and the bean does no format check on them.
     */
    public String getPreVendorPhone() {
        return preVendorPhone;
    }

    public void setPreVendorPhone(String preVendorPhone) {
        this.preVendorPhone = preVendorPhone;
    }

    public String getPrePayClause() {
        return prePayClause;
    }

    public void setPrePayClause(String prePayClause) {
        this.prePayClause = prePayClause;
    }

    public Integer getPreSupplyCycle() {
        return preSupplyCycle;
    }

    public void setPreSupplyCycle(Integer preSupplyCycle) {
        this.preSupplyCycle = preSupplyCycle;
    }

    public Byte getPreWarantty() {
        return preWarantty;
    }

    public void setPreWarantty(Byte preWarantty) {
        this.preWarantty = preWarantty;
    }

    public Byte getPreScopeType() {
        return preScopeType;
    }

    public void setPreScopeType(Byte preScopeType) {
        this.preScopeType = preScopeType;
    }

    public Byte getPreAdjustPrice() {
        return preAdjustPrice;
    }

    public void setPreAdjustPrice(Byte preAdjustPrice) {
        this.preAdjustPrice = preAdjustPrice;
    }

    public String getPreAdjustPriceFormula() {
        return preAdjustPriceFormula;
    }

    public void setPreAdjustPriceFormula(String preAdjustPriceFormula) {
        this.preAdjustPriceFormula = preAdjustPriceFormula;
    }

    public Byte getPreIsDispatch() {
        return preIsDispatch;
    }

    public void setPreIsDispatch(Byte preIsDispatch) {
        this.preIsDispatch = preIsDispatch;
    }

    public Double getPreServiceRate() {
        return preServiceRate;
    }

    public void setPreServiceRate(Double preServiceRate) {
        this.preServiceRate = preServiceRate;
    }

    public Byte getPreIsAddPrice() {
        return preIsAddPrice;
    }

    public void setPreIsAddPrice(Byte preIsAddPrice) {
        this.preIsAddPrice = preIsAddPrice;
    }

    /**
     * Returns the unprefixed twin of prePrePayEnt, not a pre value, despite the name.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    /**
     * To compare this with preMatPayEnt, use compareTo: new BigDecimal("10.0").equals(new
     * BigDecimal("10.00")) is false because the scales differ, while compareTo returns 0.
     */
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
     * Returns the unprefixed twin of prePrePaySup.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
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

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * A null cycle throws NullPointerException when unboxed to int, for example in arithmetic.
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

    /**
     * Returns null when unset, and unboxing that into a double throws NullPointerException.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * Returns the live list, so adding or removing items through it changes this bean.
     */
    public List<QryAgrAttachRspVO> getPreAgrAttachs() {
        return preAgrAttachs;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes are seen here.
     */
    public void setPreAgrAttachs(List<QryAgrAttachRspVO> preAgrAttachs) {
        this.preAgrAttachs = preAgrAttachs;
    }

    public List<QryAgrOtherAttachRspVO> getPreAgrOtherAttachs() {
        return preAgrOtherAttachs;
    }

    public void setPreAgrOtherAttachs(List<QryAgrOtherAttachRspVO> preAgrOtherAttachs) {
        this.preAgrOtherAttachs = preAgrOtherAttachs;
    }

    /**
     * Also a live list, and its elements are QryAgrAttachRspVO like those of preAgrAttachs.
     */
    public List<QryAgrAttachRspVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public List<QryAgrScopeRspVO> getPreAgrScopes() {
        return preAgrScopes;
    }

    public void setPreAgrScopes(List<QryAgrScopeRspVO> preAgrScopes) {
        this.preAgrScopes = preAgrScopes;
    }

    /**
     * Returned live, like every other list in this bean.
     */
    public List<QryAgrScopeRspVO> getAgrScopes() {
        return agrScopes;
    }

    public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
        this.agrScopes = agrScopes;
    }

    @Override
    public String toString() {
        // Writes the fields in declaration order and then super.toString(). Among the lists, only
        // preAgrScopes and agrScopes appear, so the three attachment lists do not show in the
        // text. BigDecimal amounts print with their scale, so 10.00 prints "10.00", and lists
        // print through each element's own toString.
        return "QryChangeAgrInfoRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus + ", producerId=" + producerId + ", producerName=" + producerName + ", signTime=" + signTime + ", produceTime=" + produceTime + ", effDate=" + effDate + ", expDate=" + expDate + ", currency=" + currency + ", taxRate=" + taxRate + ", remark=" + remark + ", isAdjustPriceFormula=" + isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue + ", majorChangeId=" + majorChangeId + ", changeCode=" + changeCode + ", changeId=" + changeId + ", prePrePayEnt=" + prePrePayEnt + ", preMatPayEnt=" + preMatPayEnt + ", preProPayEnt=" + preProPayEnt + ", preVerPayEnt=" + preVerPayEnt + ", prePilPayEnt=" + prePilPayEnt + ", preQuaPayEnt=" + preQuaPayEnt + ", prePrePaySup=" + prePrePaySup + ", preMatPaySup=" + preMatPaySup + ", preProPaySup=" + preProPaySup + ", preVerPaySup=" + preVerPaySup + ", prePilPaySup=" + prePilPaySup + ", preQuaPaySup=" + preQuaPaySup + ", preVendorContact=" + preVendorContact + ", preVendorPhone=" + preVendorPhone + ", prePayClause=" + prePayClause + ", preSupplyCycle=" + preSupplyCycle + ", preWarantty=" + preWarantty + ", preScopeType=" + preScopeType + ", preAdjustPrice=" + preAdjustPrice + ", preAdjustPriceFormula=" + preAdjustPriceFormula + ", preIsDispatch=" + preIsDispatch + ", preServiceRate=" + preServiceRate + ", preIsAddPrice=" + preIsAddPrice + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", prePaySup=" + prePaySup + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula + ", isDispatch=" + isDispatch + ", serviceRate=" + serviceRate + ", isAddPrice=" + isAddPrice + ", preAgrScopes=" + preAgrScopes + ", agrScopes=" + agrScopes + "]" + super.toString();
    }
}
