/*
 * A paged response of search-engine product hits for the search bar. All of its content comes from
 * the generic page type.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 搜索栏查询商品应答（分页的商品）
 */
public class SearchBarEsRspBO extends RspPageBO<SearchEsRspInfoBO> {

    private static final long serialVersionUID = 1L;
}
