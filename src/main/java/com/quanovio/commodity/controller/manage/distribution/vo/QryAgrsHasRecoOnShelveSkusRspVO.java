/*
 * Holds one agreement row of the QryAgrsHasRecoOnShelveSkus result page. It carries the agreement
 * id, name and codes, supplier, vendor and producer, sign time, type, dispatch and agrLocation
 * codes, and canOnShelveCnt. It is a plain Serializable bean: each setter stores its argument
 * unchanged, and no value is derived from another.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

public class QryAgrsHasRecoOnShelveSkusRspVO implements Serializable {

    /**
     * Fixed serialization id: changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 6486298422508177168L;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 货主ID
     */
    private Long supplierId;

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
     * 可上商品数量
     */
    private Integer canOnShelveCnt;

    /**
     * 货主单位名称
     */
    private String vendorName;

    /**
     * 生产厂商名称
     */
    private String producerName;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 是否分销
     */
    private Byte isDispatch;

    /**
     * 协议归属
     */
    private Byte agrLocation;



    /**
     * agreementId is a String, the same type the other agreement types in this package use, so it
     * can be copied across without conversion.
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

    /**
     * canOnShelveCnt is an Integer, so an unset count is null rather than 0. Unboxing it into an
     * int when nothing was set throws NullPointerException.
     */
    public Integer getCanOnShelveCnt() {
        return canOnShelveCnt;
    }

    public void setCanOnShelveCnt(Integer canOnShelveCnt) {
        this.canOnShelveCnt = canOnShelveCnt;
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

    /**
     * One Date per row, while QryAgrsHasRecoOnShelveSkusReqVO filters with signStartTime and
     * signEndTime.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * isDispatch and agreementType are Byte codes, like the matching request filters, so a row's
     * values can be fed back into QryAgrsHasRecoOnShelveSkusReqVO without conversion.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * agrLocation is a Byte code the class does not interpret. It has the same type as the
     * agrLocation filter in QryAgrsHasRecoOnShelveSkusReqVO and QryArgSkuOffShelfReqVO.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Quoted string fields show an unset value as 'null', e.g. vendorName='null', while
        // numeric and date fields print bare.
        return "QryAgrsHasRecoOnShelveSkusRspVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", canOnShelveCnt=" + canOnShelveCnt +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
