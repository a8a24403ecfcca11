/*
 * Declares one step that turns a search request into a built query, whose response
 * SearchEsQueryService then executes.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsSQLReqBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;

/**
 * 查询SQL构建服务
 */
public interface SearchEsSQLService {
    SearchEsSQLRspBO buildSQL(SearchEsSQLReqBO searchEsSQLReqBO);
}
