/*
 * Paged search-history request that adds four filters to BaseReqPageVO, with plain accessors and a
 * toString.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 搜索历史请求参数
 */
public class SearchHistoryReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    /** 搜索ID */
    private Long searchId;

    /** 搜索内容 */
    private String searchContent;

    /** 商品类型ID */
    private Long commodityTypeId;

    /** 单品ID */
    private String skuId;

    public Long getSearchId() {
        return searchId;
    }

    public void setSearchId(Long searchId) {
        this.searchId = searchId;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // Builds its text from the parent's getPageNo and getPageSize instead of super.toString(),
        // and puts the two String fields in single quotes. For searchId 5, searchContent abc and
        // nulls elsewhere, it starts SearchHistoryReqVO{searchId=5, searchContent='abc',
        // commodityTypeId=null, skuId='null', so a null skuId looks the same as the literal text
        // null.
        return "SearchHistoryReqVO{searchId=" + searchId + ", searchContent='" + searchContent + '\''
                + ", commodityTypeId=" + commodityTypeId + ", skuId='" + skuId + '\'' + ", pageNo=" + getPageNo()
                + ", pageSize=" + getPageSize() + '}';
    }
}
