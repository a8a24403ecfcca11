/*
 * Deletes every search history row of one user and reports the deleted count in the description.
 * When the user id is absent it returns an 8888 response without calling the mapper.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.DelAllSearchHistoryService;
import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;
import com.quanovio.commodity.dao.SearchHistoryMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 删除用户的所有搜索历史
 */
@Service
public class DelAllSearchHistoryServiceImpl implements DelAllSearchHistoryService {

    @Resource
    private SearchHistoryMapper searchHistoryMapper;

    @Override
    public SearchHistoryRspBO deleteSearchHistory(SearchHistoryReqBO reqBO) {
        SearchHistoryRspBO rspBO = new SearchHistoryRspBO();
        if (reqBO.getUserId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户id不能为空");
            return rspBO;
        }
        // Zero deletions still end as success: with no rows the description reads "删除搜索历史0条".
        int deleted = searchHistoryMapper.deleteByUser(reqBO.getUserId());
        rspBO.setSearchUserId(reqBO.getUserId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除搜索历史" + deleted + "条");
        return rspBO;
    }
}
