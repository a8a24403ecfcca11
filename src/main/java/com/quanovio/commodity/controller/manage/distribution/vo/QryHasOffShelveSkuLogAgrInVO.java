/*
 * One row in a paged list of agreements that have off-shelf records. Each row pairs an agreement
 * and a supplier with the agreement's name and codes, vendor, producer, signing time, category,
 * dispatch flag and a count of off-shelf items. Rows are carried inside the RspPageBO held by
 * QryHasOffShelveSkuLogAgrRspVO. Every field is a plain mutable property with no default, so
 * anything never set stays null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

public class QryHasOffShelveSkuLogAgrInVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = -7448840849283812092L;

    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 铺货供应商ID
     */
    private Long supplierId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 商家ID
     */
    private Long vendorId;
    /**
     * 商家名称
     */
    private String vendorName;
    /**
     * 原厂名称
     */
    private String producerName;
    /**
     * 签约时间
     */
    private Date signTime;
    /**
     * 协议类别
     */
    private Byte agreementType;
    /**
     * 是否指定铺货
     */
    private Byte isDispatch;
    /**
     * 下架商品数量
     */
    private Long offShelveSkuNum;

    /**
     * Static accessor that returns the serialization version constant and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * agreementId and supplierId are the same pair of identifiers that QryOffShelfSkuLogReqVO
     * requires, so a row here carries what that request needs.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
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

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Boxed Byte, so an unset category is null rather than zero.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Byte flag whose values are not defined in this class; it is stored and returned unchanged.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Boxed Long, so a row without a count holds null and toString prints null, not 0.
     */
    public Long getOffShelveSkuNum() {
        return offShelveSkuNum;
    }

    public void setOffShelveSkuNum(Long offShelveSkuNum) {
        this.offShelveSkuNum = offShelveSkuNum;
    }

    @Override
    public String toString() {
        // Builds a log string in which the text fields other than agreementId are wrapped in
        // single quotes and signTime prints through Date.toString.
        return "QryHasOffShelveSkuLogAgrInVO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", offShelveSkuNum=" + offShelveSkuNum +
                '}';
    }
}
