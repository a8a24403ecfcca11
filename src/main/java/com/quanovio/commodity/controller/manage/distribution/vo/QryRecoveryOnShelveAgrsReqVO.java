/*
 * Request carrying filter fields for an agreement query: agreement codes and name, several byte
 * codes, vendor and producer names, a supplierId and a signing time range. No field has a
 * validation constraint, so every field may be left null. The class extends BaseReqPageVO, its
 * accessors store values unchanged, and toString prints every field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryRecoveryOnShelveAgrsReqVO extends BaseReqPageVO {

    /**
     * Version tag for Java serialization; keep it fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = 1712341881029367633L;

    /** 平台协议号[plaAgreementCode] */
    private String plaAgreementCode;

    /** 企业协议号[entAgreementCode] */
    private String entAgreementCode;

    /** 协议名称[agreementName] */
    private String agreementName;

    /** 协议类型[agreementType] */
    private Byte agreementType;

    /** 是否需要调度[isDispatch] */
    private Byte isDispatch;

    /** 供应商名称[vendorName] */
    private String vendorName;

    /** 协议状态[skuStatus] */
    private Byte skuStatus;

    /** 铺货商ID[supplierId] */
    private Long supplierId;

    /** 生产厂家[producerName] */
    private String producerName;

    /** 签约时间-开始-起[signStartTime] */
    private Date signStartTime;

    /** 签约时间-结束-止[signEndTime] */
    private Date signEndTime;

    /** 申请来源[agrLocation] */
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
     * agreementType, skuStatus and agrLocation are boxed Bytes: null stays distinct from 0, values
     * lie between -128 and 127, and no set of allowed codes is enforced here.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * isDispatch is a Byte rather than a boolean, so it can hold null or any of 256 values, not
     * just two.
     */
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * supplierId is the only identifier filter here; vendor and producer are given as names, not
     * IDs.
     */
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

    /**
     * signStartTime and signEndTime are independent bounds that the class does not compare, so
     * either may be null or the start may fall after the end.
     */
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

    @Override
    public String toString() {
        // Date fields print through Date.toString in the JVM default time zone, so the same
        // request logs differently on servers set to different zones.
        return "QryRecoveryOnShelveAgrsReqVO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", vendorName='" + vendorName + '\'' +
                ", skuStatus=" + skuStatus +
                ", supplierId=" + supplierId +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
