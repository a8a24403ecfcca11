/*
 * In one transaction, reads every search history not yet collected. For each one it adds 1 to the
 * heat of the hot search with the same text, or creates that hot search with heat 1. It then marks
 * the history as collected, so the next run skips it. Blank searches are marked collected without
 * touching hot searches, and only non-blank ones are counted in the response.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.AddHotSearchService;
import com.quanovio.commodity.busi.bo.AddHotSearchReqBO;
import com.quanovio.commodity.dao.HotSearchMapper;
import com.quanovio.commodity.dao.SearchHistoryMapper;
import com.quanovio.commodity.dao.po.HotSearch;
import com.quanovio.commodity.dao.po.SearchHistory;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 把尚未收入的搜索历史增量加入热词库：每条搜索历史给同名热词加 1 点热度，没有的热词新建
 */
@Service
public class AddHotSearchServiceImpl implements AddHotSearchService {

    private static final Logger logger = LoggerFactory.getLogger(AddHotSearchServiceImpl.class);

    /** 收集人 */
    private static final String COLLECT_NAME = "搜索历史";

    @Resource
    private HotSearchMapper hotSearchMapper;

    @Resource
    private SearchHistoryMapper searchHistoryMapper;

    @Override
    @Transactional
    public RspBaseBO addHotSearch(AddHotSearchReqBO reqBO) {
        // One timestamp is used for the whole run and is shared by every hot search created or
        // updated.
        Date collectTime = new Date();
        int collected = 0;
        for (SearchHistory searchHistory : searchHistoryMapper.selectNotCollected()) {
            if (StringUtils.isBlank(searchHistory.getSearchContent())) {
                // Marking blank entries as collected keeps them out of every later run's query.
                searchHistoryMapper.updateCollected(searchHistory.getSearchId());
                continue;
            }
            // Matching is by exact search text. The commodity type from the history is stored only
            // when a new hot search is created.
            HotSearch hotSearch = hotSearchMapper.selectByKey(searchHistory.getSearchContent());
            if (hotSearch == null) {
                hotSearch = new HotSearch();
                hotSearch.setHotSearchKey(searchHistory.getSearchContent());
                hotSearch.setCommodityTypeId(searchHistory.getCommodityTypeId());
                hotSearch.setCommodityTypeName(searchHistory.getCommodityTypeName());
                hotSearch.setSearchHot(1F);
                hotSearch.setCollectTime(collectTime);
                hotSearch.setCollectName(COLLECT_NAME);
                hotSearch.setCreateLoginId(reqBO.getUserId());
                hotSearchMapper.insert(hotSearch);
            } else {
                // Each history row adds 1. Three uncollected rows with the text "paper" raise its
                // heat by 3, one update at a time.
                hotSearchMapper.addSearchHot(hotSearch.getHotSearchId(), 1F, collectTime, COLLECT_NAME);
            }
            // The mark is part of the transaction, so if a runtime exception rolls back the run,
            // the marks are undone with the heat changes and those rows are read again next run.
            searchHistoryMapper.updateCollected(searchHistory.getSearchId());
            collected++;
        }
        logger.info("搜索历史加入热词库：{}条", collected);
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("加入热词库" + collected + "条搜索");
        return rspBO;
    }
}
