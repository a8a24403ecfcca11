/*
 * Request for creating a guide catalog node: parent link, name, code, level, channel, status,
 * display order, index-visibility flag, shop catalog type, remark and creator stamp, on top of
 * ReqInfoBO. Every field is a boxed or reference type with plain accessors, so each may be null,
 * and no method here validates or derives any value. Its toString lists all of its own fields but
 * none of the inherited ones.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.Date;

/**
 * 商品指南分类新增入参
 */
public class BusiAddCommodityCatalogReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 上级类目ID，0 为一级类目 */
    private Long upperCatalogId;

    private String catalogName;

    private String catalogCode;

    /**
     * Set independently of upperCatalogId; nothing here derives the level from the parent or
     * checks that the two agree.
     */
    private Integer catalogLevel;

    /**
     * Channel, status and shop catalog type are raw Integer codes whose values are not defined in
     * this class.
     */
    private Integer channelId;

    private Integer catalogStatus;

    /**
     * An Integer with no range enforced here.
     */
    private Integer viewOrder;

    /**
     * An Integer flag, not a Boolean; the values it may take are not fixed in this class.
     */
    private Integer isViewOnIndex;

    private Integer shopCatalogType;

    private String remark;

    /**
     * The creator ID and time are plain fields filled by whoever builds the request; this class
     * sets neither of them.
     */
    private Long createLoginId;

    /**
     * The setter keeps the caller's Date instance and the getter returns that same instance, so
     * changes to the object show through.
     */
    private Date createTime;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * Does not call super.toString(), so ReqInfoBO fields are left out of the printed text.
     */
    @Override
    public String toString() {
        return "BusiAddCommodityCatalogReqBO [upperCatalogId=" + upperCatalogId + ", catalogName=" + catalogName + ", catalogCode=" + catalogCode + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", shopCatalogType=" + shopCatalogType + ", remark=" + remark + ", createLoginId=" + createLoginId + ", createTime=" + createTime + "]";
    }
}
