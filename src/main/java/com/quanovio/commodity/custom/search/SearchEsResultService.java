package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsResultRspBO;

/**
 * Wraps an ES query response for the front end. searchResultXls is the export counterpart of
 * searchResult.
 */
public interface SearchEsResultService  {
	/**
	 * 查询ES并封装SearchEsResultRspBO返回前端
	 * @param bo
	 * @return SearchEsResultRspBO
	 */
	SearchEsResultRspBO searchResult(SearchEsQueryRspBO bo);
	
	
	/**
	 * 导出，查询ES Xls并封装SearchEsResultRspBO返回前端
	 * @param bo
	 * @return SearchEsResultRspBO
	 */
	SearchEsResultRspBO searchResultXls(SearchEsQueryRspBO bo);
	
}
