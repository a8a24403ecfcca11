/*
 * Holds agreement data for one response as plain fields: header details, two parallel groups of
 * commercial terms, and change identifiers. The class has no logic beyond field access and a text
 * dump. One group of terms carries a "pre" prefix, and every member of it has an unprefixed field
 * of the same type, so a caller can fill both and a reader can set them side by side. Values go in
 * only through the setters and come out through the getters or toString. Nothing is computed,
 * checked or defaulted, so any field can be null and no call order is required.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.gd.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrScopeRspVO;
import com.quanovio.commodity.controller.base.BaseRspVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds only private fields and their accessors to BaseRspVO. No constructor is declared, so the
 * implicit no-argument one leaves every field here null, since all of them are object types such
 * as Byte, Long, BigDecimal or List rather than primitives.
 */
public class QryChangeAgrInfoRspVO extends BaseRspVO {
    /**
     * Fixes the stream version that Java serialization checks for this class when it is
     * serialized. If the value changes, bytes written under the old value fail to read back with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 6117934492428872920L;
    /**
     * The agreement key is held as a String while the supplier, vendor and producer keys are Long,
     * so code reading this object must not assume the id types match.
     */
    private String agreementId;                   //协议id
    /**
     * plaAgreementCode and entAgreementCode are two independent String fields with separate
     * setters; nothing ties one to the other, and toString prints both in quotes.
     */
    private String plaAgreementCode;              //协议编码
    private String entAgreementCode;              //协议编码
    private String agreementName;                 //协议名称
    private String matterName;                    //事项名称
    /**
     * supplierId and vendorId are separate Long keys, each with its own name field. Setting an id
     * does not look up or change the matching name, so id and name agree only if the caller sets
     * both.
     */
    private Long supplierId;                      //供应商id
    private String supplierName;                  //供应商名称
    private Long vendorId;                        //供应商厂商id
    private String vendorName;                    //供应商厂商名称
    /**
     * agreementType and the other Byte codes are boxed and may be null. An expression like
     * getAgreementType() == 1 unboxes and throws NullPointerException when the field was never
     * set, while Byte.valueOf((byte) 1).equals(getAgreementType()) just returns false.
     */
    private Byte agreementType;                     //协议类型  1：框架协议，2：零星协议
    private Byte agreementSrc;                      //协议来源
    private Byte agreementStatus;                   //协议状态
    private Long producerId;                      //生产商ID
    private String producerName;                  //生产商名称
    /**
     * The four Date fields hold java.util.Date objects, which are mutable. Getter and setter pass
     * the same reference through, so calling setTime on a returned Date also changes the value
     * stored here.
     */
    private Date signTime;                        //签订时间
    private Date produceTime;                     //生产日期
    private Date effDate;                         //协议有效期
    private Date expDate;                         //协议到期时间
    /**
     * currency and taxRate store small codes in a Byte, whose range is -128 to 127. A setter call
     * needs a cast, as in setTaxRate((byte) 2), because an int argument does not convert to a Byte
     * parameter on its own.
     */
    private Byte currency;                          //币种  1：人民币
    private Byte taxRate;                           //税率  0：0   1：1    2：0.17
    private String remark;                        //备注
    /**
     * These two flags use 1 and 0 in a Byte rather than a boolean, so a third state, null, exists
     * whenever the value was never set; handle null on its own instead of reading it as 1 or 0.
     */
    private Byte isAdjustPriceFormula;              //是否启动调价公式  1：是    0：否
    private Byte isModifyBuyPrice;                  //采购价是否可修改  1：是；0：否
    /**
     * The formula id, name and value are three unlinked fields. Setting the id does not fill the
     * name or the value, and nothing here checks that they describe the same formula.
     */
    private Long agrAdjustPriceFormulaId;         //调价公式
    private String agrAdjustPriceFormulaName;     //调价公式名称
    private String agrAdjustPriceFormulaValue;    //调价公式内容
    /**
     * From preVendorContact down to preAgrAddPriceProps runs the prefixed set of terms. Each of
     * these has a twin of the same type without the prefix further down, for example
     * preSupplyCycle with supplyCycle and preAgrScopes with agrScopes.
     */
    private String preVendorContact;              //甲方联系人
    private String preVendorPhone;                //甲方联系电话
    /**
     * Money amounts use BigDecimal, so scale is kept: new BigDecimal("1.50") prints as 1.50 in
     * toString, and equals treats 1.5 and 1.50 as different while compareTo returns 0 for them.
     * The class stores each amount as given and computes no total across them.
     */
    private BigDecimal prePrePayEnt;              //预付款
    private BigDecimal preMatPayEnt;              //物料款
    private BigDecimal preProPayEnt;              //到货款
    private BigDecimal preVerPayEnt;              //验收款
    private BigDecimal prePilPayEnt;              //运行款
    private BigDecimal preQuaPayEnt;              //质保款
    /**
     * The Sup amounts list the prepayment last, after the five stage amounts, while the Ent
     * amounts above list it first. Mapping the two blocks by position instead of by name would
     * pair the wrong amounts.
     */
    private BigDecimal preMatPaySup;              //物料款
    private BigDecimal preProPaySup;              //到货款
    private BigDecimal preVerPaySup;              //验收款
    private BigDecimal prePilPaySup;              //运行款
    private BigDecimal preQuaPaySup;              //质保款
    private BigDecimal prePrePaySup;              //预付款
    private String prePayClause;                  //付款条款
    /**
     * The supply cycle is an Integer, so null and 0 are distinct states, and no range is enforced
     * on it.
     */
    private Integer preSupplyCycle;               //供货周期
    private Byte preWarantty;                       //质保期   1：1个月    2：3个月
    private Byte preScopeType;                      //使用范围   1：全网通用     2：省内通用
    private Byte preAdjustPrice;                    //调价系统   1：自动调价     0：手动调价
    private String preAdjustPriceFormula;         //调价公式
    private Byte preIsDispatch;                     //是否派工  1: 是  0：否
    /**
     * The service rate is a Double, unlike the BigDecimal amounts, so decimal inputs are held as
     * binary floating point: 0.1 is stored as the nearest double, not exactly.
     */
    private Double preServiceRate;                  //技术服务费
    /**
     * Each list field holds whatever list the setter received, by reference. Adding to or clearing
     * the caller's list afterwards changes what this object returns, and a list that was never set
     * is null, not empty.
     */
    private List<QryAgrAttachRspVO> preAgrAttachs;                        //协议附件
    private List<QryAgrOtherAttachRspVO> preAgrOtherAttachs;              //其他附件
    private List<QryAgrScopeRspVO> preAgrScopes;                          //协议供货范围
    private Byte preIsAddPrice;                     //是否是加价协议   1：是    0：否
    private List<QryAgrAddPricePropRspVO> preAgrAddPriceProps;            //加价属性
    /**
     * majorChangeId, changeCode and changeId have no prefixed twin. The numeric id is a Long while
     * changeId is a String, so they are separate values and neither is derived from the other
     * here.
     */
    private Long majorChangeId;                   //重大变更ID
    private String changeCode;                    //重大变更编码
    private String changeId;                      //重大变更生成ID
    private String vendorContact;                 //乙方联系人
    private String vendorPhone;                   //乙方联系电话
    /**
     * prePayEnt is the unprefixed twin of prePrePayEnt: its leading "pre" belongs to the base
     * name, just as prePaySup pairs with prePrePaySup. A search on the "pre" prefix alone would
     * put these two in the wrong set.
     */
    private BigDecimal prePayEnt;                 //预付款
    private BigDecimal matPayEnt;                 //物料款
    private BigDecimal proPayEnt;                 //到货款
    private BigDecimal verPayEnt;                 //验收款
    private BigDecimal pilPayEnt;                 //运行款
    private BigDecimal quaPayEnt;                 //质保款
    private BigDecimal matPaySup;                 //物料款
    private BigDecimal proPaySup;                 //到货款
    private BigDecimal verPaySup;                 //验收款
    private BigDecimal pilPaySup;                 //运行款
    private BigDecimal quaPaySup;                 //质保款
    private BigDecimal prePaySup;                 //预付款
    private String payClause;                     //付款条款
    private Integer supplyCycle;                  //供货周期
    /**
     * Only the prefixed twins carry code lists in their comments; this class accepts any Byte for
     * warantty, scopeType and adjustPrice and checks none of them.
     */
    private Byte warantty;                          //质保期
    private Byte scopeType;                         //使用范围
    private Byte adjustPrice;                       //调价系统   1：自动调价     0：手动调价
    private String adjustPriceFormula;            //调价公式
    private Byte isDispatch;                        //是否派工  1: 是  0：否
    private  Double serviceRate ;                 //技术服务费
    /**
     * The unprefixed lists are declared scopes first and attachments after, the reverse of the
     * prefixed block. toString follows declaration order, so the two sets appear in different
     * orders in its output.
     */
    private List<QryAgrScopeRspVO> agrScopes;                             //协议供货范围
    private List<QryAgrAttachRspVO> agrAttachs;                           //协议附件
    private List<QryAgrOtherAttachRspVO> agrOtherAttachs;                 //其他附件
    private Byte isAddPrice;                        //是否加价    1：是    0：否
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;               //加价属性
    /**
     * agrLocation has no prefixed twin; like the other Byte codes it is stored and printed exactly
     * as given.
     */
    private Byte agrLocation;                       //协议位置

    /**
     * Each getter returns the field as stored and each setter assigns its argument directly, with
     * no null check, copy or conversion, so the object holds exactly what the last setter call
     * passed in.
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

    /**
     * With a Byte return type, JavaBeans introspection names this property isAdjustPriceFormula,
     * because the is-prefixed getter form applies only to primitive boolean. Renaming the getter
     * changes the property name that bean-based mappers see.
     */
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

    public String getPreVendorContact() {
        return preVendorContact;
    }

    public void setPreVendorContact(String preVendorContact) {
        this.preVendorContact = preVendorContact;
    }

    public String getPreVendorPhone() {
        return preVendorPhone;
    }

    public void setPreVendorPhone(String preVendorPhone) {
        this.preVendorPhone = preVendorPhone;
    }

    /**
     * BigDecimal is immutable, so handing out the stored amount lets no caller change it in place,
     * unlike the Date and List fields.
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

    public BigDecimal getPrePrePaySup() {
        return prePrePaySup;
    }

    public void setPrePrePaySup(BigDecimal prePrePaySup) {
        this.prePrePaySup = prePrePaySup;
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

    /**
     * Returns the stored list itself, which is null when never set, so a caller that iterates must
     * check for null first.
     */
    public List<QryAgrAttachRspVO> getPreAgrAttachs() {
        return preAgrAttachs;
    }

    public void setPreAgrAttachs(List<QryAgrAttachRspVO> preAgrAttachs) {
        this.preAgrAttachs = preAgrAttachs;
    }

    public List<QryAgrOtherAttachRspVO> getPreAgrOtherAttachs() {
        return preAgrOtherAttachs;
    }

    public void setPreAgrOtherAttachs(List<QryAgrOtherAttachRspVO> preAgrOtherAttachs) {
        this.preAgrOtherAttachs = preAgrOtherAttachs;
    }

    public List<QryAgrScopeRspVO> getPreAgrScopes() {
        return preAgrScopes;
    }

    public void setPreAgrScopes(List<QryAgrScopeRspVO> preAgrScopes) {
        this.preAgrScopes = preAgrScopes;
    }

    public Byte getPreIsAddPrice() {
        return preIsAddPrice;
    }

    public void setPreIsAddPrice(Byte preIsAddPrice) {
        this.preIsAddPrice = preIsAddPrice;
    }

    public List<QryAgrAddPricePropRspVO> getPreAgrAddPriceProps() {
        return preAgrAddPriceProps;
    }

    public void setPreAgrAddPriceProps(List<QryAgrAddPricePropRspVO> preAgrAddPriceProps) {
        this.preAgrAddPriceProps = preAgrAddPriceProps;
    }

    /**
     * Returns the boxed Long, or null when unset. Comparing two such values with == compares
     * object identity, and Long caches only -128 to 127, so two equal large ids can fail that
     * test; use equals.
     */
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

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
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
     * Sets the unprefixed prepayment amount, while the similarly named setPrePrePayEnt sets its
     * prefixed twin, so check which of the two a call site needs.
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

    /**
     * The bean property exposed by this pair is spelled warantty, after the field, and changing
     * the accessor names changes that property name too.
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
     * Returns a boxed Double that may be null; assigning it to a double local unboxes it and
     * throws NullPointerException when the value was never set.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public List<QryAgrScopeRspVO> getAgrScopes() {
        return agrScopes;
    }

    public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
        this.agrScopes = agrScopes;
    }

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

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Builds one line holding every field declared here in declaration order. It does not call
     * super.toString(), so nothing from BaseRspVO is included.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and others are not. So a null remark prints
        // as remark='null', which looks the same as the text null, while a null supplierId prints
        // as supplierId=null. Dates print through Date.toString in the default time zone, lists
        // through their own toString, and contact names and phone numbers appear verbatim.
        return "QryChangeAgrInfoRspVO{" +
                "agreementId='" + agreementId + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", produceTime=" + produceTime +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", currency=" + currency +
                ", taxRate=" + taxRate +
                ", remark='" + remark + '\'' +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
                ", agrAdjustPriceFormulaName='" + agrAdjustPriceFormulaName + '\'' +
                ", agrAdjustPriceFormulaValue='" + agrAdjustPriceFormulaValue + '\'' +
                ", preVendorContact='" + preVendorContact + '\'' +
                ", preVendorPhone='" + preVendorPhone + '\'' +
                ", prePrePayEnt=" + prePrePayEnt +
                ", preMatPayEnt=" + preMatPayEnt +
                ", preProPayEnt=" + preProPayEnt +
                ", preVerPayEnt=" + preVerPayEnt +
                ", prePilPayEnt=" + prePilPayEnt +
                ", preQuaPayEnt=" + preQuaPayEnt +
                ", preMatPaySup=" + preMatPaySup +
                ", preProPaySup=" + preProPaySup +
                ", preVerPaySup=" + preVerPaySup +
                ", prePilPaySup=" + prePilPaySup +
                ", preQuaPaySup=" + preQuaPaySup +
                ", prePrePaySup=" + prePrePaySup +
                ", prePayClause='" + prePayClause + '\'' +
                ", preSupplyCycle=" + preSupplyCycle +
                ", preWarantty=" + preWarantty +
                ", preScopeType=" + preScopeType +
                ", preAdjustPrice=" + preAdjustPrice +
                ", preAdjustPriceFormula='" + preAdjustPriceFormula + '\'' +
                ", preIsDispatch=" + preIsDispatch +
                ", preServiceRate=" + preServiceRate +
                ", preAgrAttachs=" + preAgrAttachs +
                ", preAgrOtherAttachs=" + preAgrOtherAttachs +
                ", preAgrScopes=" + preAgrScopes +
                ", preIsAddPrice=" + preIsAddPrice +
                ", preAgrAddPriceProps=" + preAgrAddPriceProps +
                ", majorChangeId=" + majorChangeId +
                ", changeCode='" + changeCode + '\'' +
                ", changeId='" + changeId + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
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
                ", payClause='" + payClause + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", scopeType=" + scopeType +
                ", adjustPrice=" + adjustPrice +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", isDispatch=" + isDispatch +
                ", serviceRate=" + serviceRate +
                ", agrScopes=" + agrScopes +
                ", agrAttachs=" + agrAttachs +
                ", agrOtherAttachs=" + agrOtherAttachs +
                ", isAddPrice=" + isAddPrice +
                ", agrAddPriceProps=" + agrAddPriceProps +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
