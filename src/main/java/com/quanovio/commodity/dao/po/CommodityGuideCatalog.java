/*
 * Represents one node of the commodity guide catalog tree, linked to its parent through
 * upperCatalogId. A node also carries a name, code, level, channel, status, display order, an
 * index-display flag, a shop catalog type, create and update audit fields, a delete flag and a
 * remark. The class keeps no list of children. To walk the tree, look up the nodes whose
 * upperCatalogId equals a given node's guideCatalogId. It is a mutable, Serializable bean with a
 * toString covering all sixteen fields.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品指导目录（类目树）
 */
public class CommodityGuideCatalog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the key that child nodes store in their upperCatalogId.
     */
    private Long guideCatalogId;

    /** 上级类目ID，一级类目为0 */
    private Long upperCatalogId;

    private String catalogName;

    private String catalogCode;

    /**
     * The level is stored independently of the parent link. Nothing here keeps it equal to the
     * node's depth in the parent chain.
     */
    private Integer catalogLevel;

    private Integer channelId;

    private Integer catalogStatus;

    /**
     * The display order is a nullable Integer, so a comparator sorting siblings by it must handle
     * null.
     */
    private Integer viewOrder;

    /**
     * This is an integer flag rather than a boolean, so any Integer value or null can be stored.
     */
    private Integer isViewOnIndex;

    private Integer shopCatalogType;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * The delete marker is an Integer like the status fields. The class does nothing with it
     * itself.
     */
    private Integer isDelete;

    private String remark;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    /**
     * A top-level node returns 0. Test for it with equals(0L) or longValue() == 0, because
     * getUpperCatalogId().equals(0) compares a Long with a boxed Integer and is false even for a
     * root.
     */
    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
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

    public Integer getIsViewOnIndex() {
        return isViewOnIndex;
    }

    public void setIsViewOnIndex(Integer isViewOnIndex) {
        this.isViewOnIndex = isViewOnIndex;
    }

    public Integer getShopCatalogType() {
        return shopCatalogType;
    }

    public void setShopCatalogType(Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Null values appear as "null".
        return "CommodityGuideCatalog [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId + ", catalogName=" + catalogName + ", catalogCode=" + catalogCode + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", shopCatalogType=" + shopCatalogType + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
    }
}
