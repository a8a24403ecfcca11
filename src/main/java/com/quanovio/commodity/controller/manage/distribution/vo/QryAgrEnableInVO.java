/*
 * Holds one agreement entry of the result page wrapped by QryAgrEnableRspVO: identifiers and
 * codes, name, vendor and producer, sign time, type and dispatch codes, a count and a supplier id.
 * It is a plain Serializable bean with no validation or derived values, and toString lists every
 * field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销协议可用VO
 */
public class QryAgrEnableInVO implements Serializable {

    /**
     * Fixed serialization id: changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 1052340435718665244L;

    /**
     * agreementId is String-typed, as in QryAgrAddChangeVO and QryArgSkuOffShelfReqVO, so it
     * passes between them without conversion.
     */
    private String agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    /**
     * count is a Long whose meaning the class does not fix. Null is distinct from zero, so
     * unboxing it without a check can throw NullPointerException.
     */
    private Long count;
    private Long vendorId;
    private String vendorName;
    private String producerName;
    /**
     * A single sign time per row, whereas QryAgrEnableReqVO filters on a signStartTime and
     * signEndTime pair.
     */
    private Date signTime;
    /**
     * agreementType and isDispatch are Byte codes here but Strings in QryAgrEnableReqVO, so
     * feeding a row's values back into a request needs a conversion such as String.valueOf.
     */
    private Byte agreementType;
    private Byte isDispatch;
    /**
     * supplierId sits alongside vendorId as an independent Long; nothing here keeps the two
     * consistent.
     */
    private Long supplierId;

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

    @Override
    public String toString() {
        return "QryAgrEnableInVO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", count=" + count
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName
                + ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch
                + ", supplierId=" + supplierId + "]";
    }
}
