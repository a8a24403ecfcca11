/*
 * Carries the filters for the distribution agreement list query, on top of the base paging
 * request. Unlike QryRegainOnShelvesSkuLogReqVO it has no validation annotations, so the setters
 * accept null for every field. The sign-time range is split into two independent Date bounds, and
 * the SKU count filter is a BigDecimal.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 分销管理 协议列表查询参数VO
 */
public class QrySkuAgrReqVO extends BaseReqPageVO {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable by
     * Java serialization.
     */
    private static final long serialVersionUID = 3524370981708985420L;

    /**
     * 协议ID，精确
     */
    private String agreementId;

    /**
     * 商品供应商，在协议中是单一的一个商品供应商,和当前的回岗SKU无关，和skuId有关的
     */
    private Long supplierId;

    /**
     * 协议名称，模糊
     */
    private String agreementName;

    /**
     * 平台协议编号，模糊
     */
    private String plaAgreementCode;

    /**
     * 企业或团队协议编号，模糊
     */
    private String entAgreementCode;

    /**
     * 商品供应商名称，模糊
     */
    private String vendorName;

    /**
     * 协议类型：1面板采，2非面板采，精准查询，必选
     */
    private Byte agreementType;

    /**
     * 是否分销 0不分销 1分销 精准查询，必选
     */
    private Byte isDispatch;

    /**
     * 协议定价源 ,模糊
     */
    private String producerName;

    /**
     * 签订时间的查询条件的开始时间
     */
    private Date signStartTime;

    /**
     * 签订时间的查询条件的结束时间，必须不能小于开始时间
     */
    private Date signEndTime;

    /**
     * 协议上岗SKU数量 精准查询
     */
    private BigDecimal onShelvesNumber;

    /**
     * 协议归属于哪个系统，1：开放系统；0：ECC
     */
    private Byte agrLocation;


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
     * Returns null when no type is set; unboxing that null to a byte throws NullPointerException.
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
     * Both bounds are stored as given and neither setter reads the other, so only the caller keeps
     * them in order.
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

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object alter
     * the filter.
     */
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * The count is held as a BigDecimal, so equals treats 3 and 3.0 as different because their
     * scales differ, while compareTo returns 0. An exact-count match should compare numerically.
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

    /**
     * Any byte value or null is accepted, with no range check.
     */
    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints only this class's fields, not inherited paging state, quoting the string filters
        // and printing dates through Date.toString in the JVM default time zone.
        return "QrySkuAgrReqVO{" +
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
