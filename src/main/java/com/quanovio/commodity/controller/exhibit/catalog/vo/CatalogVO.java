/*
 * Carries one catalog entry between the catalog controllers and their callers as a serializable
 * bean with nine nullable fields, plain accessors and a toString that prints every field.
 * Identifiers are strings, while level, channel, status, display order and shop type are boxed
 * Integers, so an unset value reads back as null rather than zero. QryCommodityCatalogRspVO
 * extends it with two more fields.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.io.Serializable;

/**
 * 类目（ID为字符串）
 */
public class CatalogVO implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; adding a
     * field therefore does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String guideCatalogId;

    /**
     * Holds a catalog id string in the same form as guideCatalogId; nothing here checks that the
     * two differ.
     */
    private String upperCatalogId;

    private String catalogName;

    private String catalogCode;

    private Integer catalogLevel;

    private Integer channelId;

    private Integer catalogStatus;

    private Integer viewOrder;

    private Integer shopCatalogType;

    public String getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(String guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(String upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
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

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public Integer getShopCatalogType() {
        return shopCatalogType;
    }

    public void setShopCatalogType(Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    /**
     * Concatenates all nine fields in declaration order; a null field prints as "null".
     */
    @Override
    public String toString() {
        return "CatalogVO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId + ", catalogName=" + catalogName + ", catalogCode=" + catalogCode + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", shopCatalogType=" + shopCatalogType + "]";
    }
}
