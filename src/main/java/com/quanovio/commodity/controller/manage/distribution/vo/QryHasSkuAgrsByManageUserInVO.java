/*
 * One row in a paged list of agreements that have supplied items, carried in
 * QryHasSkuAgrsByManageUserRspVO. Each row pairs an agreement and a supplier with the agreement's
 * codes, vendor, producer, signing time, category, dispatch flag and a count of supplied items. It
 * has the same fields as QryHasOffShelveSkuLogAgrInVO except that supplySkuNum takes the place of
 * offShelveSkuNum. All fields are object types, so unset values remain null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

public class QryHasSkuAgrsByManageUserInVO implements Serializable {

    /**
     * Fixed serialization version; altering it breaks reading rows serialized earlier.
     */
    private static final long serialVersionUID = -1548751654984161L;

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
     * 铺货商品数量
     */
    private Long supplySkuNum;

    /**
     * agreementId and supplierId together name the row; the agreement ID is a String while the
     * supplier and vendor IDs are Long.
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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Byte flag whose values are not defined in this class; it is stored and returned as given.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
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

    /**
     * Count of supplied items for this agreement and supplier pair; as a Long it is null if never
     * set rather than 0.
     */
    public Long getSupplySkuNum() {
        return supplySkuNum;
    }

    public void setSupplySkuNum(Long supplySkuNum) {
        this.supplySkuNum = supplySkuNum;
    }

    @Override
    public String toString() {
        // Uses a bracketed name=value form with no quoting, so a null text field prints as the
        // word null and cannot be told apart from that literal string.
        return "QryHasSkuAgrsByManageUserInVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime=" + signTime + ", agreementType=" +
                agreementType + ", isDispatch=" + isDispatch + ", supplySkuNum=" + supplySkuNum + "]";
    }
}
