/*
 * Describes one agreement row in the page carried by QryCGSkuAgrResRspVO, with codes, vendor and
 * producer names, a signing time, a SKU count and the agreement location. It is a plain
 * serializable bean without paging fields; setters store values as given and getters return them.
 * Type, dispatch flag and location are Byte codes of the same types as the matching filters in
 * QryCGSkuAgrReqVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryCGSkuAgrRspVO  implements Serializable {

    /**
     * Fixed serial version, so serialized rows stay compatible across builds while the fields do
     * not change.
     */
    private static final long serialVersionUID = -2154569798705244899L;
    // 供应编码
    private String agreementId;
    // 供应商ID
    private Long supplierId;
    // 协议名称
    private String agreementName;
    // 项目协议编号
    private String plaAgreementCode;
    // 企业协议编码
    private String entAgreementCode;
    // 协议厂商名称
    private String vendorName;
    // 协议类型（专属协议  非专属协议）
    private Byte agreementType;
    // 是否跨地市配送
    private Byte isDispatch;
    // 品牌商名称
    private String producerName;
    // 协议签约时间
    private Date signTime;
    // 常规sku个数
    private BigDecimal skuNumber;

    /**
     * agrLocation has no initial value here, so it is null unless the code filling the row sets
     * it.
     */
    private Byte agrLocation;

    /**
     * agreementId is text, while supplierId is a Long.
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
     * A single signing date, whereas the request side filters on a start and end pair.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * skuNumber is a BigDecimal, so 3 and 3.00 differ under equals but match under compareTo; use
     * the latter when checking counts.
     */
    public BigDecimal getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(BigDecimal skuNumber) {
        this.skuNumber = skuNumber;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, quoting strings and showing null for
        // anything unset.
        return "QryCGSkuAgrRspVO{" +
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
                ", skuNumber=" + skuNumber +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
