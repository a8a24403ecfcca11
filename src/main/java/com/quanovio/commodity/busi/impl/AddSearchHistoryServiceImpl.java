/*
 * Records a user's search and returns the history's ID. It looks up an existing entry by user and
 * search text and inserts a new one if none exists; otherwise it calls the mapper's repeat-search
 * update on the existing entry.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.AddSearchHistoryService;
import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;
import com.quanovio.commodity.dao.SearchHistoryMapper;
import com.quanovio.commodity.dao.po.SearchHistory;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 记录一次搜索：同一用户再次搜索同一内容时累加次数
 */
@Service
public class AddSearchHistoryServiceImpl implements AddSearchHistoryService {

    @Resource
    private SearchHistoryMapper searchHistoryMapper;

    @Override
    public SearchHistoryRspBO addSearchHistory(SearchHistoryReqBO reqBO) {
        SearchHistory history = searchHistoryMapper.selectByContent(reqBO.getUserId(), reqBO.getSearchContent());
        if (history == null) {
            history = new SearchHistory();
            // Fields with the same name are copied first; the user fields, whose names differ in
            // the record, are then set by hand.
            BeanUtils.copyProperties(reqBO, history);
            history.setSearchUserId(reqBO.getUserId());
            history.setSearchUserName(reqBO.getUserName());
            history.setCreateLoginId(reqBO.getUserId());
            searchHistoryMapper.insert(history);
        } else {
            searchHistoryMapper.updateSearchAgain(history.getSearchId(), reqBO.getUserId());
        }
        SearchHistoryRspBO rspBO = new SearchHistoryRspBO();
        // For a new row this ID is read after the insert, so it depends on the mapper writing the
        // generated key back.
        rspBO.setSearchId(history.getSearchId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("记录搜索历史成功");
        return rspBO;
    }
}
