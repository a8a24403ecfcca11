/*
 * Serializable data holder for one agreement row, with fields read and written only through plain
 * getters and setters, and no validation or derived values. It shares many fields with
 * QryAgrsOfNewlyAndPendingInVO but adds assignStatus and has none of its payment, contact or
 * validity-date fields; no code here converts between the two. Every field has a wrapper or
 * reference type, so any field never set reads as null.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is defined, so instances compare by identity even when every field
 * matches.
 */
public class QryArgByFailureProducerInVO implements Serializable {
    /**
     * Java serialization checks this stamp on read; changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = -5495881073028987077L;

    /**
     * Nullable String key with no description; its accessors sit near the end of the class, but
     * toString prints it first.
     */
    private String agreementId;

    /**
     * 协议分配状态
     */
    private Byte assignStatus;
    /**
     * 框架协议编码
     */
    private String plaAgreementCode;

    /**
     * 补充协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;


    /**
     * TMF事项名称
     */
    private String matterName;

    /**
     * 0-全面协议 1-增补协议
     */
    private Byte agreementType;

    /**
     * 协议spu是否已分配给承建商 0-否 1-是
     */
    private Byte isDispatch;

    /**
     * 0-正常 1-服务到期 2-服务终止 3-价格调整
     */
    private Byte agreementStatus;

    /**
     * 0-否 1-是
     */
    private Byte adjustPrice;

    /**
     * 承建商名称
     */
    private String vendorName;

    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 签订时间（成交时间）
     */
    private Date signTime;

    /**
     * 协议品种 DIC00371数据字典
     */
    private Byte agreementVariety;

    /**
     * 0-合作伙伴上传  1-本地上传
     */
    private Byte agreementSrc;

    /**
     * Returns the raw Byte as set; this class defines no allowed values for it.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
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

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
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
     * Returns the stored Date object, not a copy, so mutating the result changes this row.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through here.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * A Long wrapper, so an unset supplier reads as null, and unboxing that into a long throws
     * NullPointerException.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Prints every field declared here in declaration order, starting with agreementId, with null
     * values shown as the text null.
     */
    @Override
    public String toString() {
        // signTime prints through Date.toString, which uses the JVM default time zone, so the same
        // instant can read differently on differently configured hosts.
        return "QryArgByFailureProducerInVO [agreementId=" + agreementId + ", assignStatus=" + assignStatus
                + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", agreementType="
                + agreementType + ", isDispatch=" + isDispatch + ", agreementStatus=" + agreementStatus
                + ", adjustPrice=" + adjustPrice + ", vendorName=" + vendorName + ", producerName=" + producerName
                + ", supplierId=" + supplierId + ", signTime=" + signTime + ", agreementVariety=" + agreementVariety
                + ", agreementSrc=" + agreementSrc + "]";
    }
}
