/*
 * Collects the filters for the QryAgrsHasRecoOnShelveSkus agreement query, added to what
 * BaseReqPageVO carries. They are agreement codes, name, type and dispatch codes, vendor, supplier
 * and producer, a sign-time range and agrLocation. Values are stored unvalidated and every field
 * may be null. toString quotes string fields and prints the rest bare.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

/**
 * Its filters mirror the fields of QryAgrsHasRecoOnShelveSkusRspVO, except that the single
 * signTime there becomes a start and end pair here. canOnShelveCnt and agreementId have no filter
 * counterpart.
 */
public class QryAgrsHasRecoOnShelveSkusReqVO extends BaseReqPageVO {

    /**
     * Fixed serialization id: changing it makes old serialized instances unreadable.
     */
    private static final long serialVersionUID = -629399143548267006L;


    /**
     * 平台协议号
     */
    private String plaAgreementCode;

    /**
     * 企业协议号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 是否分销
     */
    private Byte isDispatch;

    /**
     * 货主单位名称
     */
    private String vendorName;

    /**
     * 厂商Id
     */
    private Long supplierId;

    /**
     * 生产厂商名称
     */
    private String producerName;

    /**
     * 开始 签订时间
     */
    private Date signStartTime;

    /**
     * 结束 签订时间
     */
    private Date signEndTime;

    /**
     *协议归属
     */
    private Byte agrLocation;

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

    /**
     * agreementType is a Byte here, unlike the String type filter in QryAgrEnableReqVO, so a value
     * taken from one request type must be converted before it is set on the other.
     */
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    /**
     * No check ties the two bounds together: a signStartTime later than signEndTime is accepted
     * and stored as given.
     */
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

    @Override
    public String toString() {
        // An unset string filter prints quoted, e.g. agreementName='null', while an unset Byte
        // prints as agreementType=null.
        return "QryAgrsHasRecoOnShelveSkusReqVO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", vendorName='" + vendorName + '\'' +
                ", supplierId=" + supplierId +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
