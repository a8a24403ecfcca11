/*
 * Describes one comparison-file link: the URL and the supplier it was given for, tied to a
 * comparison record by comparisonId; instances fill linkList in SkuComparisonFileDetailVO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;

public class SkuComparisonLinkVO implements Serializable {
    /**
     * 比价文件链接供应商编号
     */
    private String comparisonSupId;
    /**
     * 比价文件链接供应商名
     */
    private String comparisonSupName;
    /**
     * 比价文件链接
     */
    private String linkUrl;

    /**
     * 比价文件编号
     */
    private Long comparisonId;

    /**
     * The supplier id is stored as a String, while the SKU row and SkuRejectRecordVO use Long, so
     * equality checks across them need a conversion.
     */
    public String getComparisonSupId() {
        return comparisonSupId;
    }

    public void setComparisonSupId(String comparisonSupId) {
        this.comparisonSupId = comparisonSupId;
    }

    public String getComparisonSupName() {
        return comparisonSupName;
    }

    public void setComparisonSupName(String comparisonSupName) {
        this.comparisonSupName = comparisonSupName;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public Long getComparisonId() {
        return comparisonId;
    }

    public void setComparisonId(Long comparisonId) {
        this.comparisonId = comparisonId;
    }

    @Override
    public String toString() {
        // linkUrl is printed in full, so a logged record shows the whole link text.
        return "SkuComparisonLinkVO{" +
                "comparisonSupId='" + comparisonSupId + '\'' +
                ", comparisonSupName='" + comparisonSupName + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                ", comparisonId=" + comparisonId +
                '}';
    }
}
