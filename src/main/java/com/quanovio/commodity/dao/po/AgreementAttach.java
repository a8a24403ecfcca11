/*
 * Carries one attachment record as a mutable, serializable bean: every private field has a plain
 * getter and setter, and toString prints them all. No setter validates or copies its argument, so
 * null is accepted for every field and the order in which setters are called does not matter.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;

/**
 * 协议附件
 */
public class AgreementAttach implements Serializable {

    /**
     * Because the UID stays fixed at 1, Java serialization still reads a stream written before a
     * field was added, leaving that field null.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementAttachId;
    private Long agreementId;
    private Long changeId;
    private Long supplierId;
    /**
     * A Byte, so only values from -128 to 127 can be stored; this class defines no meaning for
     * them.
     */
    private Byte attachType;
    private String attachmentName;
    private String attachmentUrl;
    private Long createLoginId;
    /**
     * setCreateTime stores the caller's Date object itself and getCreateTime returns that same
     * object, so mutating it afterwards changes this record.
     */
    private Date createTime;
    private Byte isDelete;

    public Long getAgreementAttachId() {
        return agreementAttachId;
    }

    public void setAgreementAttachId(Long agreementAttachId) {
        this.agreementAttachId = agreementAttachId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAttachType() {
        return attachType;
    }

    public void setAttachType(Byte attachType) {
        this.attachType = attachType;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        // Fields are joined by string concatenation, so an unset field prints as null and
        // createTime prints in Date's default toString form.
        return "AgreementAttach{" +
                "agreementAttachId=" + agreementAttachId +
                ", agreementId=" + agreementId +
                ", changeId=" + changeId +
                ", supplierId=" + supplierId +
                ", attachType=" + attachType +
                ", attachmentName=" + attachmentName +
                ", attachmentUrl=" + attachmentUrl +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", isDelete=" + isDelete +
                '}';
    }
}
