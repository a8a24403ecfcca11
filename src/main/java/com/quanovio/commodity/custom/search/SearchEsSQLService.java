/*
 * Turns one SearchEsSQLReqBO into Elasticsearch query parts: buildSQL for normal search,
 * buildSQLXls for the export form holding query, sort and collapse builders.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsSQLReqBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

public interface SearchEsSQLService {
	
	/**
	 * 拼接ES查询条件
	 * @param bo
	 * @return SearchEsSQLRspBO
	 */
	
	SearchEsSQLRspBO buildSQL(SearchEsSQLReqBO bo);

	
	SearchEsSQLXlsRspBO buildSQLXls(SearchEsSQLReqBO bo);
}
