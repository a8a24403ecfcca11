/*
 * Serializable row returned by the usable-agreement query, holding identifiers and codes, parties,
 * a signing time, type codes and a count. It extends Object directly, so unlike the request it
 * carries no paging or base response state. Every field is a nullable wrapper set through plain
 * setters.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 可用协议查询出参
 */
public class QryAgrEnableRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    /**
     * A boxed Long that is null until set; the class does not say what it counts and does not
     * compute it.
     */
    private Long count;
    /**
     * vendorId and supplierId are separate Long ids; nothing here relates one to the other.
     */
    private Long vendorId;
    private String vendorName;
    private String producerName;
    /**
     * A single signing time, whereas the request filters with signStartTime and signEndTime.
     */
    private Date signTime;
    /**
     * Byte codes here but Strings in QryAgrEnableReqBO, so one side must be converted before
     * comparing a filter value with a row; for example, String.valueOf of a Byte 2 gives "2".
     */
    private Byte agreementType;
    private Byte isDispatch;
    private Long supplierId;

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

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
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

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Lists every field in declaration order; there is no super.toString() to append because the
     * class extends Object directly.
     */
    @Override
    public String toString() {
        return "QryAgrEnableRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", count=" + count + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", supplierId=" + supplierId + "]";
    }
}
