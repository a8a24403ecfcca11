/*
 * Holds the name and URL of an additional agreement attachment in a request. It has the same shape
 * as ModityAgrAttachReqVO but remains a separate type.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议其他附件
 */
public class ModityAgrOtherAttachReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attachmentName;
    /**
     * The URL is stored as given, with no format check.
     */
    private String attachmentUrl;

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
        return "ModityAgrOtherAttachReqVO{" +
                "attachmentName=" + attachmentName +
                ", attachmentUrl=" + attachmentUrl +
                '}';
    }
}
