/*
 * Paged search request for agreements that have supplied items, extending BaseReqPageVO for paging
 * and adding optional filters on agreement name and codes, vendor, producer, category, dispatch
 * flag and a signing-time window. The filters line up with the row fields of
 * QryHasSkuAgrsByManageUserInVO, with the single signTime replaced by a start and an end bound. No
 * field is constrained, so an empty request leaves every filter null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryHasSkuAgrsByManageUserReqVO extends BaseReqPageVO {

    /**
     * Fixed serialization version; changing it stops earlier serialized requests from being read
     * back.
     */
    private static final long serialVersionUID = 1548751654984161L;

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
     * Lower bound of the signing window; this class does not check it against signEndTime, so a
     * start after the end is accepted as given.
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        // Prints only this class's filters; super.toString() is not called, so whatever
        // BaseReqPageVO holds is absent from the output.
        return "QryHasSkuAgrsByManageUserReqVO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName +
                ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", producerName=" + producerName + "]";
    }
}
