/*
 * Contract for recording one search; the request and response are the shared search-history types.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;

/**
 * 记录一次搜索（同一用户同一内容累加次数）
 */
public interface AddSearchHistoryService {

    SearchHistoryRspBO addSearchHistory(SearchHistoryReqBO reqBO);
}
