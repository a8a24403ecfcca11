/*
 * Deletes one search history entry by its id together with the user id, and turns a zero
 * affected-row count into an 8888 "not found" response.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.DelSearchHistoryService;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;
import com.quanovio.commodity.dao.SearchHistoryMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 删除用户的一条搜索历史
 */
@Service
public class DelSearchHistoryServiceImpl implements DelSearchHistoryService {

    @Resource
    private SearchHistoryMapper searchHistoryMapper;

    @Override
    public SearchHistoryRspBO deleteSearchHistory(Long searchId, Long userId) {
        SearchHistoryRspBO rspBO = new SearchHistoryRspBO();
        // The searchId is echoed before the delete, so both the failure response and the success
        // response carry it.
        rspBO.setSearchId(searchId);
        // Any zero count, whatever makes the mapper match nothing, is reported as a missing entry.
        if (searchHistoryMapper.deleteById(searchId, userId) == 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("搜索历史不存在：" + searchId);
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除搜索历史成功");
        return rspBO;
    }
}
