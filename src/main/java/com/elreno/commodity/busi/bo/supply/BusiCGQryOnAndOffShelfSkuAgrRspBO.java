/*
 * One row of the agreement list for purchase commodity editing. It holds the agreement's id and
 * codes, the supplier it belongs to, vendor and producer names, signing time, type, dispatch flag,
 * location and a SKU count. The filter fields of BusiCGQryOnAndOffShelfSkuAgrReqBO line up with
 * these, except that the request has a start and end sign time where this row has one signTime.
 * Setters store what they receive and getters hand back the same references.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购商品编辑协议列表 响应行
 */
public class BusiCGQryOnAndOffShelfSkuAgrRspBO implements Serializable {

    /**
     * Kept at 1; changing it would make instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agreementId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 协议名称 */
    private String agreementName;

    /** 平台协议编号 */
    private String plaAgreementCode;

    /** 企业协议编号 */
    private String entAgreementCode;

    /** 供应商名称 */
    private String vendorName;

    /** 生产商名称 */
    private String producerName;

    /** 签订时间 */
    private Date signTime;

    /** 协议类型 */
    private Byte agreementType;

    /** 是否寻源 */
    private Byte isDispatch;

    /** 协议所在位置 */
    private Byte agrLocation;

    /** 商品数量 */
    private Integer skuNumber;

    /**
     * agreementId and skuNumber have no matching filter field in the request class.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returns the stored Date reference, not a copy.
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

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Filled by whoever builds the row; null and zero stay distinct, null meaning no count was
     * set.
     */
    public Integer getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(Integer skuNumber) {
        this.skuNumber = skuNumber;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order; a null Date prints as null.
        return "BusiCGQryOnAndOffShelfSkuAgrRspBO{agreementId=" + agreementId + ", supplierId=" + supplierId + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", agrLocation=" + agrLocation + ", skuNumber=" + skuNumber + "}";
    }
}
