/*
 * Carries one agreement attachment as a serializable response value: the attachment ID, the ID of
 * the agreement it belongs to, a display name and a URL. It is a plain holder that validates and
 * defaults nothing, so each field is null until its setter runs.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议附件
 */
public class QryAgrAttachRspVO implements Serializable {

    /**
     * Fixed at 1; changing it stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementAttachId;
    private Long agreementId;
    private String attachmentName;
    private String attachmentUrl;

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
        // Null fields print as null, and the name and URL appear without quotes.
        return "QryAgrAttachRspVO{" +
                "agreementAttachId=" + agreementAttachId +
                ", agreementId=" + agreementId +
                ", attachmentName=" + attachmentName +
                ", attachmentUrl=" + attachmentUrl +
                '}';
    }
}
