/*
 * Pages one user's search history, filtered by search text, commodity type and SKU, and copies
 * each entity into a response row. Totals are read from the Page after the mapper has used it.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QrySearchHistoryService;
import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;
import com.quanovio.commodity.dao.SearchHistoryMapper;
import com.quanovio.commodity.dao.po.SearchHistory;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询用户的搜索历史（最近的在前，分页）
 */
@Service
public class QrySearchHistoryServiceImpl implements QrySearchHistoryService {

    private static final Logger logger = LoggerFactory.getLogger(QrySearchHistoryServiceImpl.class);

    @Resource
    private SearchHistoryMapper searchHistoryMapper;

    @Override
    public RspPageBO<SearchHistoryRspBO> query(SearchHistoryReqBO reqBO) {
        logger.debug("查询搜索历史入参：{}", reqBO);
        // Page size and number come straight from the request, so the mapper applies whatever
        // values the caller sent.
        Page<SearchHistory> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The user id and all three filters are passed as given; a null userId is not rejected
        // here.
        List<SearchHistory> histories = searchHistoryMapper.selectByUser(reqBO.getUserId(), reqBO.getSearchContent(),
                reqBO.getCommodityTypeId(), reqBO.getSkuId(), page);
        List<SearchHistoryRspBO> rows = new ArrayList<>();
        for (SearchHistory history : histories) {
            SearchHistoryRspBO row = new SearchHistoryRspBO();
            // BeanUtils copies only properties that share a name and type, so response fields
            // without a match stay null.
            BeanUtils.copyProperties(history, row);
            rows.add(row);
        }
        RspPageBO<SearchHistoryRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        // recordsTotal is the total number of matching entries, and total is the number of pages
        // at this page size.
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        // pageNo is echoed from the request, not taken from the Page.
        rspPageBO.setPageNo(reqBO.getPageNo());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("查询搜索历史成功");
        return rspPageBO;
    }
}
