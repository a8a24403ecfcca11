/*
 * Describes one attachment record: its own Long id, a String agreement id, the Long id of a
 * related change, and a name and location string. It is a serializable bean whose accessors store
 * and return values unchanged.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;

/**
 * 协议附件
 */
public class AgrAttachVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementAttachId;
    /**
     * A String, unlike the Long ids beside it. The capital ID also makes the JavaBeans property
     * name agreementID rather than agreementId, which matters to any mapper that matches
     * properties by name.
     */
    private String agreementID;
    private Long changeId;
    private String attachmentName;
    private String attachmentUrl;

    public Long getAgreementAttachId() {
        return agreementAttachId;
    }

    public void setAgreementAttachId(Long agreementAttachId) {
        this.agreementAttachId = agreementAttachId;
    }

    public String getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(String agreementID) {
        this.agreementID = agreementID;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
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

    @Override
    public String toString() {
        return "AgrAttachVO{" +
                "agreementAttachId=" + agreementAttachId +
                ", agreementID=" + agreementID +
                ", changeId=" + changeId +
                ", attachmentName=" + attachmentName +
                ", attachmentUrl=" + attachmentUrl +
                '}';
    }
}
