/*
 * Holds the filters for a paged query of agreements and their on-shelf items, with page settings
 * from BaseReqPageVO. Fields are set and read unchanged, so each filter the caller skips stays
 * null; unlike QryCGHasSkuAgrsByManageUserReqVO, agrLocation has no preset here. Its fields mirror
 * those of QryCGSkuAgrRspVO, except that the single signing time there is a start and end pair
 * here and the SKU count is an on-shelf number.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.math.BigDecimal;
import java.util.Date;

public class QryCGSkuAgrReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 3524370981708985420L;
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
    // 协议类型（专属协议，非专属协议）
    private Byte agreementType;
    // 是否跨地市配送
    private Byte isDispatch;
    // 品牌商名称
    private String producerName;
    // 协议签约开始时间
    private Date signStartTime;
    // 协议签约结束时间
    private Date signEndTime;
    // 上架数量
    private BigDecimal onShelvesNumber;
    // 协议类型（常规、个性）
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

    /**
     * Returns the Byte code as stored, in the same type as the agreementType of QryCGSkuAgrRspVO,
     * so it can be copied across without conversion.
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
     * Start of the signing period; either end may be null, and their order is not checked.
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
     * onShelvesNumber is a BigDecimal, so equals treats 5 and 5.0 as different values; compare
     * with compareTo, under which they are equal.
     */
    public BigDecimal getOnShelvesNumber() {
        return onShelvesNumber;
    }

    public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
        this.onShelvesNumber = onShelvesNumber;
    }

    /**
     * No initial value, so this is null until set, whereas QryCGHasSkuAgrsByManageUserReqVO starts
     * its agrLocation at 4.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, quoting strings and writing null for
        // unset values; paging fields from the base class are not shown.
        return "QryCGSkuAgrReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", onShelvesNumber=" + onShelvesNumber +
                ", agrLocation=" + agrLocation +
                '}';
    }

}
