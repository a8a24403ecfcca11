/*
 * Describes one uploaded comparison-file attachment: its file name and location, the comparison
 * record it belongs to, and the supplier it was filed for; instances are collected in the
 * attachmentList of SkuComparisonFileDetailVO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;

public class SkuComparisonAttachmentVO implements Serializable {

    /**
     * 附件名
     */
    private String fileName;
    /**
     * 附件地址
     */
    private String  fileUrl;

    /**
     * 比价文件编号
     */
    private Long comparisonId;

    /**
     * 供应商名
     */
    private String attaCompSupName;

    /**
     * 供应商ID
     */
    private String attaCompSupId;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * comparisonId is a Long, the same type as in SkuComparisonLinkVO, so the links and
     * attachments of one comparison can be grouped on it.
     */
    public Long getComparisonId() {
        return comparisonId;
    }

    public void setComparisonId(Long comparisonId) {
        this.comparisonId = comparisonId;
    }

    public String getAttaCompSupName() {
        return attaCompSupName;
    }

    public void setAttaCompSupName(String attaCompSupName) {
        this.attaCompSupName = attaCompSupName;
    }

    /**
     * The supplier id is a String here, not the Long used in the SKU row, so convert it before
     * comparing.
     */
    public String getAttaCompSupId() {
        return attaCompSupId;
    }

    public void setAttaCompSupId(String attaCompSupId) {
        this.attaCompSupId = attaCompSupId;
    }

    @Override
    public String toString() {
        return "SkuComparisonAttachmentVO{" +
                "fileName='" + fileName + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", comparisonId=" + comparisonId +
                ", attaCompSupName='" + attaCompSupName + '\'' +
                ", attaCompSupId='" + attaCompSupId + '\'' +
                '}';
    }
}
