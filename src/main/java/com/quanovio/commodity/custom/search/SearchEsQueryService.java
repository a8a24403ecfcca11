package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;

/**
 * 查询执行服务
 */
public interface SearchEsQueryService {
    /**
     * 执行查询
     */
    SearchEsQueryRspBO executeSQL(SearchEsSQLRspBO searchEsSQLRspBO);
}
