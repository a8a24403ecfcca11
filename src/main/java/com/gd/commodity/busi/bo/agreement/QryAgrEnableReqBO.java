/*
 * Paged filter for querying usable agreements, adding name, code, party, type and signing-date
 * criteria to the paging state from ReqPageBO. It only holds values. How each criterion is
 * matched, and whether null means no filter, is decided by whatever reads it.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 可用协议查询入参
 */
public class QryAgrEnableReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String agreementName;
    /**
     * Two separate codes are offered, plaAgreementCode and entAgreementCode; a caller may set
     * either, both or neither.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    private String vendorName;
    /**
     * agreementType and isDispatch are Strings here, while QryAgrEnableRspBO holds the same-named
     * fields as Byte. A value copied across must be parsed: Byte.valueOf("1") gives 1, and a
     * non-numeric string throws NumberFormatException.
     */
    private String agreementType;
    private String isDispatch;
    private String producerName;
    /**
     * A start and end pair bounding the signing date; nothing here checks that start precedes end
     * or that either is set.
     */
    private Date signStartTime;
    private Date signEndTime;
    private Byte agrLocation;
    /**
     * Named supId, unlike supplierId in the related classes, so mapping tools that match by name
     * will not fill it from a supplierId field.
     */
    private Long supId;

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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    @Override
    public String toString() {
        return "QryAgrEnableReqBO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", producerName=" + producerName + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", agrLocation=" + agrLocation + ", supId=" + supId + "]" + super.toString();
    }
}
