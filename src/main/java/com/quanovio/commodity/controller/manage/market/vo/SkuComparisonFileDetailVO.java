/*
 * Bundles what is shown for a SKU's comparison files: its links, its attachments and its audit
 * records, each as a list of the matching row type.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.util.List;

public class SkuComparisonFileDetailVO implements Serializable {

    /**
     * 比价文件链接信息
     */
    private List<SkuComparisonLinkVO> linkList;
    /**
     * 比价文件附件信息
     */
    private List<SkuComparisonAttachmentVO> attachmentList;
    /**
     * sku上架记录
     */
    private List<SkuRejectRecordVO> rejectRecordList;

    /**
     * Getters return the stored list itself and setters keep the caller's list, so edits through
     * either side show up in both; a list that was never set stays null, not empty.
     */
    public List<SkuComparisonLinkVO> getLinkList() {
        return linkList;
    }

    public void setLinkList(List<SkuComparisonLinkVO> linkList) {
        this.linkList = linkList;
    }

    public List<SkuComparisonAttachmentVO> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<SkuComparisonAttachmentVO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public List<SkuRejectRecordVO> getRejectRecordList() {
        return rejectRecordList;
    }

    public void setRejectRecordList(List<SkuRejectRecordVO> rejectRecordList) {
        this.rejectRecordList = rejectRecordList;
    }

    @Override
    public String toString() {
        // Each list prints through its elements' own toString.
        return "SkuComparisonFileDetailVO{" +
                "linkList=" + linkList +
                ", attachmentList=" + attachmentList +
                ", rejectRecordList=" + rejectRecordList +
                '}';
    }
}
