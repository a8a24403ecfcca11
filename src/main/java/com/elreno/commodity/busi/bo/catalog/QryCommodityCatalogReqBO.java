/*
 * Filter for the catalog management query. It holds exact keys (guideCatalogId, code, level,
 * channel, parent id), the catalog and parent names, and a sort column with a direction. All
 * fields are nullable wrappers and nothing is checked or normalised here. Whoever reads sortName
 * and sortOrder decides how they are matched, case included.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 商品指南分类管理查询入参
 */
public class QryCommodityCatalogReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * guideCatalogId and upperCatalogId are Long while channelId and catalogLevel are Integer, the
     * same types as in BusiQryCommodityCatalogRspBO, so values move between the two without
     * conversion.
     */
    private Long guideCatalogId;

    private String catalogCode;

    private Integer catalogLevel;

    private String catalogName;

    private Integer channelId;

    private Long upperCatalogId;

    /**
     * Filters on the parent catalog's name, the same value QryCommodityCatalogRspBO returns as
     * upperCatalogName.
     */
    private String upperCatalogName;

    /** catalogName、catalogCode、catalogLevel、createTime，其余按显示顺序 */
    private String sortName;

    /** desc 为降序 */
    private String sortOrder;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String toString() {
        // Prints only the nine fields declared here; nothing from ReqPageBO appears.
        return "QryCommodityCatalogReqBO [guideCatalogId=" + guideCatalogId + ", catalogCode=" + catalogCode + ", catalogLevel=" + catalogLevel + ", catalogName=" + catalogName + ", channelId=" + channelId + ", upperCatalogId=" + upperCatalogId + ", upperCatalogName=" + upperCatalogName + ", sortName=" + sortName + ", sortOrder=" + sortOrder + "]";
    }
}
