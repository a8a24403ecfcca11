/*
 * Holds agreement-level filter values: agreement name, platform and enterprise codes, vendor and
 * producer names, type, dispatch flag, a signing time range, supplier id and location. It
 * implements Serializable directly rather than extending BaseReqVO, carries no paging fields, and
 * has nearly the same filters as QrySkuInfoChangeAgrListReqVO but with Byte type codes. All fields
 * are nullable and set without checks.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

public class QryWaitOnShelvesAgrReqVO implements Serializable {
    /**
     * Java serialization version; keep it unchanged while previously serialized instances must
     * still be readable.
     */
    private static final long serialVersionUID = -5648515042243288003L;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 是否调度协议
     */
    private Byte isDispatch;
    /**
     * 厂商名称
     */
    private String producerName;
    /**
     * 签约开始时间
     */
    private Date signStartTime;
    /**
     * 签约结束时间
     */
    private Date signEndTime;
    /**
     * 供应商id
     */
    private Long   supplierId;
    /**协议位置
     */
    private Byte       agrLocation;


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

    /**
     * agreementType and isDispatch are Byte here but Integer in QrySkuInfoChangeAgrListReqVO, so
     * copying between the two needs intValue() or byteValue(), and byteValue() wraps anything
     * above 127.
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
     * The Date reference is stored as passed, so a caller that later mutates that Date object also
     * changes this field; no setter checks that start precedes end.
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, so the same
        // instant logs differently on hosts set to different zones.
        return "QryWaitOnShelvesAgrReqVO{" +
                "agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
