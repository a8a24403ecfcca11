/*
 * Carries a catalog ID with a page number and page size as plain serializable data; it extends no
 * base request class, so no inherited request fields travel with it.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 三级分类关联品牌查询服务入参
 */
public class QueryThreeSkuBrandReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;
    /**
     * The paging values are boxed Integers, so they may be left null, and no default or range is
     * enforced in this class.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
