/*
 * Carries one attachment of an agreement change: the agreement id plus the attachment name and
 * URL, stored and read as given.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议变更附件
 */
public class AgrAttachChgVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike ModityAgrAttachReqVO, this class carries the agreement id with each attachment.
     */
    private Long agreementId;
    private String attachmentName;
    private String attachmentUrl;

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
        // Prints all three fields, including nulls.
        return "AgrAttachChgVo{" +
                "agreementId=" + agreementId +
                ", attachmentName=" + attachmentName +
                ", attachmentUrl=" + attachmentUrl +
                '}';
    }
}
