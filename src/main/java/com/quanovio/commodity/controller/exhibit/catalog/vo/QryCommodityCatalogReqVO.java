/*
 * Collects the filters and sort choice for a catalog list query on top of the BaseReqPageVO
 * request base. Every filter is a nullable wrapper or string, so an unset field reads as null and
 * the class itself never decides which filters are required. sortName and sortOrder are free
 * strings with no check against field names or direction values.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 商品指南分类管理查询入参
 */
public class QryCommodityCatalogReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    private String guideCatalogId;

    private String catalogCode;

    private Integer catalogLevel;

    /**
     * Stored exactly as given, with no trimming, so leading or trailing spaces stay part of the
     * value.
     */
    private String catalogName;

    private Integer channelId;

    private String upperCatalogId;

    /**
     * Lets the query carry the upper catalog's name as well as its id, a field CatalogVO does not
     * have.
     */
    private String upperCatalogName;

    private String sortName;

    private String sortOrder;

    public String getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(String guideCatalogId) {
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

    public String getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(String upperCatalogId) {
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

    /**
     * Prints the nine fields declared here; fields inherited from BaseReqPageVO are not included.
     */
    @Override
    public String toString() {
        return "QryCommodityCatalogReqVO [guideCatalogId=" + guideCatalogId + ", catalogCode=" + catalogCode + ", catalogLevel=" + catalogLevel + ", catalogName=" + catalogName + ", channelId=" + channelId + ", upperCatalogId=" + upperCatalogId + ", upperCatalogName=" + upperCatalogName + ", sortName=" + sortName + ", sortOrder=" + sortOrder + "]";
    }
}
