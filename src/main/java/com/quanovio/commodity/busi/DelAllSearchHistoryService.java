/*
 * Contract for clearing search history; it reuses the same request and response types used for
 * adding.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;

/**
 * 删除用户的所有搜索历史
 */
public interface DelAllSearchHistoryService {

    SearchHistoryRspBO deleteSearchHistory(SearchHistoryReqBO reqBO);
}
