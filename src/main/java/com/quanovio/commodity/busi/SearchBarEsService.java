/*
 * Contract for a search-bar query; it takes SearchBarEsReqBO and returns one response, not a page.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;

/**
 * 搜索栏查询已上架商品（搜索引擎）
 */
public interface SearchBarEsService {

    SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO reqBO);
}
