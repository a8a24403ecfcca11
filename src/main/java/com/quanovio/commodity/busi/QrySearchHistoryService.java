/*
 * Contract for paging through history; it takes the same SearchHistoryReqBO that is used to add
 * and delete entries.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询用户的搜索历史
 */
public interface QrySearchHistoryService {

    RspPageBO<SearchHistoryRspBO> query(SearchHistoryReqBO reqBO);
}
