/*
 * Detail view of one guide catalog as returned to callers. Unlike the add and modify results, its
 * ids are strings. It adds the parent's name and code, a list of linked commodity types and an
 * isParent flag. Every numeric field is a boxed Integer, so fields the source did not fill stay
 * null.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.elreno.commodity.busi.bo.catalog.CatalogCommodityTypeBO;
import java.io.Serializable;
import java.util.List;

/**
 * 商品指南分类明细
 */
public class BusiQryCatalogDetailRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A string id here, while the add and modify results use Long for the same field.
     */
    private String guideCatalogId;

    private String upperCatalogId;

    private String catalogCode;

    private Integer catalogLevel;

    /**
     * Null when not filled, because the class gives no default status.
     */
    private Integer catalogStatus;

    private Integer channelId;

    /**
     * Holds CatalogCommodityTypeBO items from an outside package, and toString prints each one
     * through that class's own toString. Both null and empty lists are possible.
     */
    private List<CatalogCommodityTypeBO> commodityTypes;

    /**
     * An Integer flag rather than a boolean, so it can be null as well as any integer.
     */
    private Integer isParent;

    private Integer isViewOnIndex;

    /**
     * Integer order value that is null when not filled.
     */
    private Integer viewOrder;

    /**
     * The same Integer type as in the add and modify requests.
     */
    private Integer shopCatalogType;

    /**
     * The parent's name and code sit beside upperCatalogId as plain copies, and nothing here keeps
     * them in step with it.
     */
    private String upperCatalogName;

    private String upperCatalogCode;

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

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public List<CatalogCommodityTypeBO> getCommodityTypes() {
        return commodityTypes;
    }

    public void setCommodityTypes(List<CatalogCommodityTypeBO> commodityTypes) {
        this.commodityTypes = commodityTypes;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public Integer getIsViewOnIndex() {
        return isViewOnIndex;
    }

    public void setIsViewOnIndex(Integer isViewOnIndex) {
        this.isViewOnIndex = isViewOnIndex;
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

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public String getUpperCatalogCode() {
        return upperCatalogCode;
    }

    public void setUpperCatalogCode(String upperCatalogCode) {
        this.upperCatalogCode = upperCatalogCode;
    }

    @Override
    public String toString() {
        // Lists every field, including the full commodityTypes list, so a detail with many types
        // yields a long log line.
        return "BusiQryCatalogDetailRspVO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId + ", catalogCode=" + catalogCode + ", catalogLevel=" + catalogLevel + ", catalogStatus=" + catalogStatus + ", channelId=" + channelId + ", commodityTypes=" + commodityTypes + ", isParent=" + isParent + ", isViewOnIndex=" + isViewOnIndex + ", viewOrder=" + viewOrder + ", shopCatalogType=" + shopCatalogType + ", upperCatalogName=" + upperCatalogName + ", upperCatalogCode=" + upperCatalogCode + "]";
    }
}
