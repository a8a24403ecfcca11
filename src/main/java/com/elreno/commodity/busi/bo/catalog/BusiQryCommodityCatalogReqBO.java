/*
 * Carries the filter for a catalog query: channel, parent catalog id, level, name and status. All
 * five are boxed wrappers, so null can stand for a field left unset. It extends ReqPageBO, so
 * callers also fill whatever that base class holds. The class itself only stores and returns
 * values and runs no checks.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询类目业务服务入参
 */
public class BusiQryCommodityCatalogReqBO extends ReqPageBO {

    /**
     * Fixed at 1; changing it makes Java reject instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    private Integer channelId;

    private Long upperCatalogId;

    private Integer catalogLevel;

    private String catalogName;

    private Integer catalogStatus;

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

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    @Override
    public String toString() {
        // Lists only the five fields declared here; nothing from ReqPageBO is included.
        return "BusiQryCommodityCatalogReqBO [channelId=" + channelId + ", upperCatalogId=" + upperCatalogId + ", catalogLevel=" + catalogLevel + ", catalogName=" + catalogName + ", catalogStatus=" + catalogStatus + "]";
    }
}
