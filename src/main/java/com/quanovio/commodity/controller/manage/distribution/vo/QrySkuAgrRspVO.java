/*
 * Holds one agreement row in the distribution agreement list response as a serializable bean of
 * nullable fields with direct accessors and no logic. It has the same agreement fields as
 * QryRecoveryOnShelveAgrsRspVO, except that its SKU count is the BigDecimal skuNumber instead of
 * the Integer canOnShelveCnt. Moving a count between the two classes therefore needs an explicit
 * conversion.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 分销管理 协议列表查询返回实体
 */
public class QrySkuAgrRspVO implements Serializable {

    /**
     * Fixed serialization version; Java serialization rejects a stream whose recorded value
     * differs.
     */
    private static final long serialVersionUID = -2154569798705244899L;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 商品供应商，在协议中是单一的一个商品供应商,和当前的回岗SKU无关，和skuId有关的
     */
    private Long supplierId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 企业或团队协议编号
     */
    private String entAgreementCode;

    /**
     * 商品供应商名称
     */
    private String vendorName;

    /**
     * 协议类型：1面板采，2非面板采
     */
    private Byte agreementType;

    /**
     * 是否分销 0不分销 1分销 （面板采必选字段）
     */
    private Byte isDispatch;

    /**
     * 协议定价源
     */
    private String producerName;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 协议上岗SKU数量
     */
    private BigDecimal skuNumber;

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

    /**
     * Boxed Long that is null when unset; unboxing it to a long without a check throws
     * NullPointerException.
     */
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
     * Returns the stored Date itself, not a copy, so changing the result changes this row.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Compare this count with compareTo, because under equals 2 and 2.00 differ by scale.
     * intValueExact throws ArithmeticException when there is a fractional part or the value is
     * outside the int range.
     */
    public BigDecimal getSkuNumber() {
        return skuNumber;
    }

    /**
     * Stores the given BigDecimal with no scale, sign or null check.
     */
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
        // Quotes the string fields and prints numbers bare. skuNumber prints through
        // BigDecimal.toString and signTime through Date.toString in the JVM default time zone.
        return "QrySkuAgrRspVO{" +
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
