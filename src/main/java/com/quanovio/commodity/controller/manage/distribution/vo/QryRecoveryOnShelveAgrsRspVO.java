/*
 * Holds one row of the recovery on-shelf agreement list as a serializable bean. Each private field
 * is read and written only through its own getter and setter, with no logic between them. Every
 * field is a wrapper or reference type, so a new instance has all fields null, and toString prints
 * each field, showing an unset one as the text null. No call order is needed.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 分销管理 回岗-可上岗协议列表响应参数VO
 */
public class QryRecoveryOnShelveAgrsRspVO implements Serializable {

    /**
     * Fixed serialization version. Java serialization rejects a stream whose recorded value
     * differs from this one, so changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -8886432270022173069L;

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
     * 可上岗商品Sku数量，在回岗商品和此协议下，面板采可分销的此处就是1，非面板采可分销的此处大于等于1，不在回岗商品范围中的此处为0
     */
    private Integer canOnShelveCnt;

    /**
     * 商品供应商名称
     */
    private String vendorName;

    /**
     * 协议定价源
     */
    private String producerName;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 协议类型：1面板采，2非面板采
     */
    private Byte agreementType;

    /**
     * 是否分销 0不分销 1分销 （面板采必选字段）
     */
    private Byte isDispatch;

    /**
     * 协议归属于哪个系统，1：开放系统；0：ECC
     */
    private Byte agrLocation;


    /**
     * The agreement id is held as text, not a number, so callers must match it with equals rather
     * than by numeric value.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returns the boxed Long as stored; assigning an unset value to a primitive long throws
     * NullPointerException on unboxing.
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

    /**
     * The count is a boxed Integer, so an unset count reads back as null, not 0; a caller testing
     * for zero must check for null first.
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
     * Returns the stored Date object itself, not a copy, so changing the returned value also
     * changes this bean's sign time.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * Keeps the caller's Date reference directly; later changes to that object show through this
     * bean.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Type codes are Byte wrappers; check for null before calling byteValue, since unboxing null
     * throws NullPointerException.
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

    public Byte getAgrLocation() {
        return agrLocation;
    }

    /**
     * Stores any byte value or null as given, with no range check.
     */
    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, putting string fields in single quotes and leaving
        // numbers and dates bare. An unset string prints as 'null' and looks the same as the
        // literal text null. signTime prints through Date.toString, which uses the JVM default
        // time zone.
        return "QryRecoveryOnShelveAgrsRspVO{" +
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
