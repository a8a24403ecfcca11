/*
 * Request for changing an existing guide catalog node, identified by guideCatalogId. It carries
 * the same editable fields as the create request, with an updater ID and update time in place of
 * the creator stamp. It extends ReqInfoBO and keeps every value in a boxed or reference type with
 * plain accessors. It performs no validation, so any field may arrive null. Its toString lists its
 * own fields in declaration order and leaves out inherited ones.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.Date;

/**
 * 商品指南分类修改入参
 */
public class BusiModityCommodityCatalogReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Selects the node to change; it is the field the create request lacks apart from the updater
     * stamp.
     */
    private Long guideCatalogId;

    /**
     * upperCatalogId and catalogLevel are separate fields; nothing in this class keeps them in
     * step.
     */
    private Long upperCatalogId;

    private String catalogName;

    private String catalogCode;

    private Integer catalogLevel;

    private Integer channelId;

    /**
     * Status, channel and shop catalog type are raw Integer codes with no allowed values defined
     * here.
     */
    private Integer catalogStatus;

    private Integer viewOrder;

    /**
     * An Integer flag; any int value is accepted by this class.
     */
    private Integer isViewOnIndex;

    private Integer shopCatalogType;

    private String remark;

    /**
     * The updater ID and time are plain fields the caller fills; this class sets neither.
     */
    private Long updateLoginId;

    private Date updateTime;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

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

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the passed Date directly, not a copy, so later changes to that object show through.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Skips super.toString(), so ReqInfoBO fields are absent from the printed text.
     */
    @Override
    public String toString() {
        return "BusiModityCommodityCatalogReqBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId + ", catalogName=" + catalogName + ", catalogCode=" + catalogCode + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", shopCatalogType=" + shopCatalogType + ", remark=" + remark + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + "]";
    }
}
