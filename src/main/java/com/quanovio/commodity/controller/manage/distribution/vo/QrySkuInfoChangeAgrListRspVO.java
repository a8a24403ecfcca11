/*
 * Holds one row of an agreement list: agreement id, name and codes, type and dispatch flag,
 * producer, vendor and supplier, one sign time, a change count and a location. It is the element
 * type of the page in QrySkuInfoChangeAgrListRspResVO, and its fields mirror the filters of
 * QrySkuInfoChangeAgrListReqVO except that one signTime replaces the start and end pair and
 * agreementType and isDispatch are Byte instead of Integer. All fields are nullable and set
 * without checks.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

public class QrySkuInfoChangeAgrListRspVO implements Serializable {
    /**
     * Java serialization version; keep it stable while serialized rows must stay readable.
     */
    private static final long serialVersionUID = 2089894530893090821L;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 是否调度协议
     */
    private Byte isDispatch;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 厂商名称
     */
    private String producerName;
    /**
     * 签约时间（同步时间）
     */
    private Date signTime;
    /**
     * 网省编号
     */
    private Long supplierId;
    /**
     * 网省名称
     */
    private String supplierName;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 产品变动数量
     */
    private Integer changeNum;
    /**
     * A Byte, matching the agrLocation filter type in both request classes of this package.
     */
    private Byte       agrLocation;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * signTime is the only date on a row, a single instant, whereas the request classes carry a
     * start and end pair.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * changeNum may be null when unset, and auto-unboxing a null Integer throws
     * NullPointerException, so an expression such as changeNum > 0 needs a null check first.
     */
    public Integer getChangeNum() {
        return changeNum;
    }

    public void setChangeNum(Integer changeNum) {
        this.changeNum = changeNum;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Numeric and Date fields print unquoted and strings single-quoted, so a row with
        // changeNum 3 and a null producerName shows changeNum=3 and producerName='null'.
        return "QrySkuInfoChangeAgrListRspVO{" +
                "agreementId='" + agreementId + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", isDispatch=" + isDispatch +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", changeNum=" + changeNum +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
