/*
 * Contract with one query method that takes a search request and returns a search response.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchReqBO;
import com.quanovio.commodity.busi.bo.SearchRspBO;

/**
 * 搜索栏搜索业务服务(二元组搜索、列表结果搜索)
 */
public interface SearchService {

    SearchRspBO qryBySearch(SearchReqBO searchReqBO);
}
