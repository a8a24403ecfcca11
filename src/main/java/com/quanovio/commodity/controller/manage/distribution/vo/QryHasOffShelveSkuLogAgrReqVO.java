/*
 * Paged search request for agreements with off-shelf records, extending ReqPageBO for paging and
 * adding filters on agreement name and codes, vendor, producer, category, dispatch flag, location
 * and a signing-time window. The filters mirror the row fields of QryHasOffShelveSkuLogAgrInVO,
 * with that class's single signTime replaced here by a start and an end bound. No field carries a
 * validation constraint, so any filter may be left null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QryHasOffShelveSkuLogAgrReqVO extends ReqPageBO {

    /**
     * Fixed serialization version; altering it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 9019273353810673895L;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 平台编码
     */
    private String plaAgreementCode;
    /**
     * 企业编码
     */
    private String entAgreementCode;
    /**
     * 商家名称
     */
    private String vendorName;
    /**
     * 协议类别
     */
    private Byte agreementType;
    /**
     * 是否指定铺货
     */
    private Byte isDispatch;
    /**
     * 协议签约开始时间
     */
    private Date signStartTime;
    /**
     * 协议签约结束时间
     */
    private Date signEndTime;
    /**
     * 原厂名称
     */
    private String producerName;
    /**
     * 协议位置
     */
    private Byte agrLocation;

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

    /**
     * Lower bound of the signing-time filter; nothing here checks that it precedes signEndTime or
     * that both bounds are set together.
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Location filter that neither the result rows nor QryHasSkuAgrsByManageUserReqVO have; as a
     * Byte it is null when unset.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Lists every filter field but does not call super.toString(), so anything ReqPageBO holds
        // is left out of the log text.
        return "QryHasOffShelveSkuLogAgrReqVO{" +
                "agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", producerName='" + producerName + '\'' +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
