/*
 * Holds one agreement row returned by the query for agreements whose products can be put back on
 * shelf. It repeats the agreement fields filtered on in QryRecoveryOnShelveAgrsReqBO and adds a
 * vendorId and a count of products that can be put back on shelf. It implements Serializable
 * directly, and its accessors store and return values unchanged.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 可恢复上架协议查询出参
 */
public class QryRecoveryOnShelveAgrsRspBO implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long supplierId;
    private String agreementName;
    private String plaAgreementCode;
    private String entAgreementCode;
    /**
     * vendorId is carried alongside vendorName, and nothing here ties the two together.
     */
    private Long vendorId;
    private String vendorName;
    private String producerName;
    /**
     * signTime is a single Date, whereas the request filters on a window from signStartTime to
     * signEndTime.
     */
    private Date signTime;
    /**
     * agreementType, isDispatch and agrLocation are Bytes holding -128 to 127.
     */
    private Byte agreementType;
    private Byte isDispatch;
    private Byte agrLocation;
    /**
     * canOnShelveCnt is a boxed Integer, so it is null when never set, and unboxing it without a
     * check throws a NullPointerException.
     */
    private Integer canOnShelveCnt;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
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
     * Returns the same Date object held by this row, not a copy.
     */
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

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Integer getCanOnShelveCnt() {
        return canOnShelveCnt;
    }

    public void setCanOnShelveCnt(Integer canOnShelveCnt) {
        this.canOnShelveCnt = canOnShelveCnt;
    }

    @Override
    public String toString() {
        // Lists only this class's fields, since it has no superclass besides Object; null values
        // print as null.
        return "QryRecoveryOnShelveAgrsRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", agrLocation=" + agrLocation + ", canOnShelveCnt=" + canOnShelveCnt + "]";
    }
}
