/*
 * Describes one row in the list of agreements whose items wait to be put on shelves, with the
 * agreement ids and codes, supplier and producer names, sign date, the waiting count and three
 * byte-coded flags. The class only holds values, and its accessors read and write fields with no
 * checks. Every field is a reference type, so any of them may be null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 分销协议列表
 */
public class QryWaitOnShelvesAgrRspVO implements Serializable {

    private static final long serialVersionUID = 3348878042349358069L;

    /**协议ID**/
    private String agreementId;
    /**配送商id**/
    private Long supplierId;
    /**专属协议名称**/
    private String agreementName;
    /**标准协议编码**/
    private String plaAgreementCode;
    /**企业协议编码**/
    private String entAgreementCode;
    /**协议供应商(供应商简称)**/
    private String vendorName;
    /**协议类型**/
    private Byte agreementType;
    /**是否分配配送商**/
    private Byte isDispatch;
    /**生产商(品牌名称)**/
    private String producerName;
    /**签约日期**/
    private Date signTime;
    /**待上架数**/
    private BigDecimal onShelvesNumber;
    /**协议所在列表**/
    private Byte agrLocation;

    /**
     * agreementId is a String while supplierId is a Long, the same types these ids have in the
     * request classes of this package.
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * agreementType, isDispatch and agrLocation are stored as Byte codes, and this class defines
     * no mapping from code to meaning and accepts any byte value.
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

    /**
     * Returns the stored Date object itself, and setSignTime keeps the caller's object, so
     * changing that Date later also changes this row's sign time.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * The waiting count is a BigDecimal, so it can hold a fractional value, and nothing here
     * limits it to whole or non-negative numbers.
     */
    public BigDecimal getOnShelvesNumber() {
        return onShelvesNumber;
    }

    public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
        this.onShelvesNumber = onShelvesNumber;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Lists all twelve fields, quoting the string fields and printing signTime through
        // Date.toString.
        return "QryWaitOnShelvesAgrRspVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", onShelvesNumber=" + onShelvesNumber +
                ", agrLocation=" + agrLocation +
                '}';
    }

}
