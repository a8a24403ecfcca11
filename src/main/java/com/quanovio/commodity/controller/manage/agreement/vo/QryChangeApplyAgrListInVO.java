/*
 * Describes one row of the change-audit result: change fields (changeId, changeCode, changeType,
 * state, operateTime) grouped with a wide set of agreement fields and two workflow references,
 * procInstlId and approveRecordId. QryChangeApplyAgrListRspVO carries a page of these rows inside
 * RspPageBO. The class is a plain bean with no logic: each getter returns the field as stored,
 * each setter overwrites it, and toString prints the fields. It extends only Object, so equals and
 * hashCode are identity-based and two rows with identical values are not equal.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 变更审核查询变更协议入参
 */
public class QryChangeApplyAgrListInVO implements Serializable{

    /**
     * Shares its value with QryChangeApplyAgrListRspVO; Java matches this ID only against a class
     * of the same name, so the shared number has no effect on either class.
     */
    private static final long serialVersionUID = 8499487319577782167L;

    /**
     * A text ID, like agreementId, whereas supplierId, vendorId and producerId are Long; keep the
     * types apart when copying values between objects.
     */
    private String changeId;

    private String changeCode;

    /**
     * Boxed Integer code; a row whose value was never set returns null, so switch statements or
     * int comparisons need a null check first.
     */
    private Integer changeType;

    private Integer state;

    /**
     * QryChangeApplyAgrListReqVO has a start and end pair with the same operate prefix, but
     * nothing in this class links the two.
     */
    private Date operateTime;

    private String agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    /**
     * supplierId and supplierName, like the vendor and producer pairs, hold an ID and a name
     * separately; setting one never updates the other.
     */
    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Integer agreementType;

    private Integer agreementSrc;

    private Integer agreementStatus;

    /**
     * effDate and expDate are stored independently; nothing here keeps effDate before expDate.
     */
    private Date effDate;

    private Date expDate;

    /**
     * taxRate is an Integer while serviceRate is a Double, so the two rates cannot be combined
     * without a conversion.
     */
    private Integer taxRate;

    /**
     * First of six BigDecimal amounts with the Ent suffix, followed by six with the Sup suffix.
     * Compare these with compareTo, because equals also compares scale: new BigDecimal("1.0") and
     * new BigDecimal("1.00") are not equal, yet compareTo returns 0.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    /**
     * prePaySup sits at the end of the Sup group though prePayEnt leads the Ent group, so code
     * that pairs the two groups must match by name, not position.
     */
    private BigDecimal prePaySup;

    private Integer supplyCycle;

    /**
     * The spelling warantty is repeated by the getter, the setter and the toString label, so a
     * rename must change all three, plus anything that maps by property name.
     */
    private Integer warantty;

    /**
     * isDispatch and agreementVariety are Byte while the other codes are Integer; an int literal
     * needs a cast, as in setIsDispatch((byte) 1), because method arguments do not narrow int to
     * Byte.
     */
    private Byte isDispatch;

    private Long producerId;

    private String producerName;

    /**
     * Date is mutable and the getters return the stored object itself, so calling setTime on a
     * returned Date also changes this row.
     */
    private Date signTime;

    private Date produceTime;

    private Integer scopeType;

    private Integer adjustPrice;

    private String payClause;

    /**
     * payClause and adjustPriceFormula are free text stored as given; nothing here parses or
     * checks them.
     */
    private String adjustPriceFormula;

    private String materialNameSum;

    /**
     * Double is binary floating point, so a value such as 0.1 is not held exactly, unlike the
     * BigDecimal amounts above.
     */
    private Double serviceRate;

    /**
     * createLoginId, createTime, updateLoginId and updateTime are plain holders; nothing in this
     * class stamps them, so they stay null unless a caller sets them.
     */
    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private Integer isDelete;

    private String remark;

    private Integer currency;

    // 协议类型(0 集中，1 分散)
    private Byte agreementVariety ;

    /**
     * procInstlId and approveRecordId are set separately, so a row can carry one without the
     * other.
     */
    private String procInstlId;// 流程实例id

    private Long approveRecordId;// 审核记录id

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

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

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so unlike the Date getters this
     * gives a caller no way to change the row.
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

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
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
     * Returns the boxed Double; unboxing a null value into a double throws NullPointerException.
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
     * Returns the Byte as stored; the 0 and 1 values in the field comment are not enforced, so any
     * byte from -128 to 127 may come back.
     */
    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    /**
     * Prints every field in declaration order, which differs from the accessor order. Null fields
     * print as null, Dates use Date.toString with the JVM default time zone, and
     * BigDecimal.toString may use exponent form, such as 1E+3.
     */
    @Override
    public String toString() {
        return "QryChangeApplyAgrListInVO [changeId=" + changeId
                + ", changeCode=" + changeCode + ", changeType=" + changeType
                + ", state=" + state + ", operateTime=" + operateTime
                + ", agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName
                + ", matterName=" + matterName + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact
                + ", vendorPhone=" + vendorPhone + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc
                + ", agreementStatus=" + agreementStatus + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate="
                + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt
                + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
                + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup
                + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", isDispatch=" + isDispatch
                + ", producerId=" + producerId + ", producerName=" + producerName + ", signTime=" + signTime
                + ", produceTime=" + produceTime + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice
                + ", payClause=" + payClause + ", adjustPriceFormula=" + adjustPriceFormula + ", materialNameSum="
                + materialNameSum + ", serviceRate=" + serviceRate + ", createLoginId=" + createLoginId + ", createTime="
                + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete="
                + isDelete + ", remark=" + remark + ", currency=" + currency + ", agreementVariety=" + agreementVariety
                + ", procInstlId=" + procInstlId + ", approveRecordId=" + approveRecordId + "]";
    }
}
