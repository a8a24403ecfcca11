/*
 * Carries the filter criteria sent when querying distribution agreements, added to whatever
 * BaseReqPageVO carries. Every value is a plain String or Date, stored by its setter without any
 * check, so any field may be null. toString renders every declared field for logging.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

/**
 * agreementType and isDispatch are Strings here, while QryAgrEnableInVO holds fields of the same
 * names as Byte, so copying values between the two needs an explicit conversion in each direction.
 */
public class QryAgrEnableReqVO extends BaseReqPageVO {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3714082712190514431L;
    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议号
     */
    private String plaAgreementCode;

    /**
     * 企业协议号
     */
    private String entAgreementCode;

    /**
     * 货主单位名称
     */
    private String vendorName;

    /**
     * 协议类型
     */
    private String agreementType;

    /**
     * 协议是否分销
     */
    private String isDispatch;

    /**
     * 生产厂商
     */
    private String producerName;

    /**
     * 签订时间
     */
    private Date signStartTime;
    /**
     * Forms the upper bound of the sign-time filter, with signStartTime as the lower bound.
     * Neither setter checks that start precedes end, so a reversed pair is stored as given.
     */
    private Date signEndTime;

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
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

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, e.g. an unset vendorName
        // appears as vendorName=null.
        return "QryAgrEnableReqVO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", agreementType="
                + agreementType + ", isDispatch=" + isDispatch + ", producerName=" + producerName + ", signStartTime="
                + signStartTime + ", signEndTime=" + signEndTime + "]";
    }

}
