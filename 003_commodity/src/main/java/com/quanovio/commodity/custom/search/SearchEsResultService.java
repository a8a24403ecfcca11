/*
 * Declares one step: turning an executed query's output into the result response.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsResultRspBO;

public interface SearchEsResultService {

    SearchEsResultRspBO searchResult(SearchEsQueryRspBO searchEsQueryRspBO);
}
