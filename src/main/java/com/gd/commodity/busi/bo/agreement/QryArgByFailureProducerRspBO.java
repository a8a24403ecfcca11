/*
 * Holds one agreement row as plain data with private fields and pass-through accessors. Its fields
 * match QryArgByFailureProducerReqBO name for name and type for type, except that it adds
 * agreementId and holds a single signTime in place of the signStartTime and signEndTime pair. The
 * shared codes and names therefore copy between the two without conversion. Nothing here
 * validates, defaults or derives any value.
 */
package com.gd.commodity.busi.bo.agreement;

import java.util.Date;
import java.io.Serializable;

/**
 * 审批失败协议行
 */
public class QryArgByFailureProducerRspBO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization reads streams from edited versions of this class, giving
     * null to any field the stream lacks.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nullable like every field here; nothing requires it to be set before the row is used or
     * printed.
     */
    private Long agreementId;
    /**
     * A Byte code of the same type as the request's assignStatus, declared ahead of the agreement
     * codes; its position affects only where it appears in toString.
     */
    private Byte assignStatus;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    private Byte agreementType;
    private Byte isDispatch;
    /**
     * agreementStatus follows isDispatch here, the reverse of the request's order. The order
     * matters only for the toString layout, not for copying or serialization.
     */
    private Byte agreementStatus;
    private Byte adjustPrice;
    private String vendorName;
    private String producerName;
    private Long supplierId;
    /**
     * Held by reference, so a later change to the passed Date shows in this row; no bound is
     * checked against it here.
     */
    private Date signTime;
    private Byte agreementVariety;
    private Byte agreementSrc;

    /**
     * Each getter returns the stored reference and each setter replaces it, with no copy or check,
     * so passing null clears the field.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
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

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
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
        // Concatenates every field in declaration order. It prints null for unset fields and
        // renders signTime through Date.toString in the JVM's default time zone.
        return "QryArgByFailureProducerRspBO{" +
                "agreementId=" + agreementId +
                ", assignStatus=" + assignStatus +
                ", plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", matterName=" + matterName +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", agreementStatus=" + agreementStatus +
                ", adjustPrice=" + adjustPrice +
                ", vendorName=" + vendorName +
                ", producerName=" + producerName +
                ", supplierId=" + supplierId +
                ", signTime=" + signTime +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                '}';
    }
}
