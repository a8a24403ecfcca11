/*
 * A search-bar result page. It echoes the query inputs and page number and carries the hit count,
 * a login flag, the page's products and optional filter parameters.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索栏搜索结果：一页商品和可选的筛选项
 */
@Getter
@Setter
public class SearchRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String queryStr;

    /**
     * The category and supplier ids are echoed as strings, whereas the request types declare them
     * as Long.
     */
    private String categoryId;

    private String supplierId;

    private Integer queryLocation;

    private Integer pageNo;

    /** 命中总数 */
    private Long totalCount;

    private boolean login;

    private List<SearchRspInfo> result;

    private List<QueryParam> queryParams;
}
