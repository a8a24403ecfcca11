/*
 * Contract for deleting one entry, identified by searchId and userId passed as bare arguments.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;

/**
 * 删除用户的一条搜索历史
 */
public interface DelSearchHistoryService {

    SearchHistoryRspBO deleteSearchHistory(Long searchId, Long userId);
}
