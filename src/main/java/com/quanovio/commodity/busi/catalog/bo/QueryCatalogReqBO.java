/*
 * A request naming the channel, parent catalog id and level of the catalogs to return.
 */
package com.quanovio.commodity.busi.catalog.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 根据父类目ID和类目级别查询类目入参
 */
public class QueryCatalogReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The service copies these fields by name into its query condition with
     * BeanUtils.copyProperties. Renaming one, or changing its type, quietly drops that filter.
     */
    private Integer channelId;

    private Long upperCatalogId;

    private Integer catalogLevel;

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

    @Override
    public String toString() {
        return "QueryCatalogReqBO [channelId=" + channelId + ", upperCatalogId=" + upperCatalogId + ", catalogLevel=" + catalogLevel + "]";
    }
}
