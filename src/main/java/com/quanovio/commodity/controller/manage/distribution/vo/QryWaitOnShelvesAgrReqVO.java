/*
 * Paged query filter for agreements awaiting shelving. It offers text matches on names and codes,
 * Byte-coded type, dispatch and ownership flags, a signing-date window and a supplier id. All
 * fields are optional and unvalidated, and paging comes from BaseReqPageVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryWaitOnShelvesAgrReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = -5648515042243288003L;

    /** 协议名称 */
    private String agreementName;

    /** 平台协议编号 */
    private String plaAgreementCode;

    /** 执行协议编号 */
    private String entAgreementCode;

    /** 厂家名称 */
    private String vendorName;

    /** 协议类型 */
    private Byte agreementType;

    /** 是否铺货 */
    private Byte isDispatch;

    /** 生产商名称 */
    private String producerName;

    /** 协议签署时间-起 */
    private Date signStartTime;

    /** 协议签署时间-止 */
    private Date signEndTime;

    /** 承销商ID */
    private Long supplierId;

    /** 协议归属 */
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

    /**
     * Because the getter is named getIsDispatch, the JavaBeans property name here is isDispatch.
     * This differs from the isSuccess fields elsewhere, which map to success.
     */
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

    /**
     * signStartTime and signEndTime bound the signing-date window. Either may be null, and nothing
     * here checks that the start precedes the end.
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

    /**
     * supplierId is a nullable Long, so it can be left out of the filter.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * agrLocation is a Byte code for agreement ownership. Its meaning is not fixed in this class.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Dates are printed with Date.toString in the JVM default time zone. Byte codes appear as
        // plain numbers.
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
