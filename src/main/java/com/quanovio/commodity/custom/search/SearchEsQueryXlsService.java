/*
 * Declares the export-side search step, turning a built SearchEsSQLXlsRspBO into a
 * SearchEsQueryRspBO.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

public interface SearchEsQueryXlsService {
	
	/**
	 * 查询ES，返回查询结果
	 * @param bo 
	 */
	SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO bo)  ;

}
