/*
 * Holds the filter values of a paged list request built on BaseReqPageVO: a location code, name
 * and code strings, vendor and producer names, type and flag codes, and a signing date range. All
 * values are nullable and unchecked, and each moves only through its getter and setter.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;
import java.util.Date;

/**
 * 采购商品变更协议列表 请求
 */
public class QryCGSkuInfoChangeAgrListReqVO extends BaseReqPageVO {

    /**
     * Pinned serial version, kept fixed so Java serialization matches streams written with the
     * same value.
     */
    private static final long serialVersionUID = 1L;

    /** 协议所在位置 */
    private Byte agrLocation;

    /** 协议名称 */
    private String agreementName;

    /** 平台协议编号 */
    private String plaAgreementCode;

    /** 企业协议编号 */
    private String entAgreementCode;

    /** 供应商名称 */
    private String vendorName;

    /** 生产商名称 */
    private String producerName;

    /** 协议类型 */
    private Byte agreementType;

    /** 是否寻源 */
    private Byte isDispatch;

    /** 签订开始时间 */
    private Date signStartTime;

    /** 签订结束时间 */
    private Date signEndTime;

    /**
     * agrLocation, agreementType and isDispatch are boxed Byte codes, so null stays distinct from
     * every value from -128 to 127.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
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

    public Date getSignStartTime() {
        return signStartTime;
    }

    /**
     * The start and end of the signing range are set separately; nothing here requires both or
     * checks that the start is not after the end.
     */
    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * Stores the caller's Date instance itself, so changing that object later also changes this
     * request's end bound.
     */
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    @Override
    public String toString() {
        // Unlike the other paged requests in this package, this toString uses braces and does not
        // append the superclass text, so inherited fields are absent from its output.
        return "QryCGSkuInfoChangeAgrListReqVO{agrLocation=" + agrLocation + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + "}";
    }
}
