/*
 * Pages hot search entries filtered by keyword and commodity type, and copies each entry into a
 * response row. The paging totals come from the Page object that the mapper fills during the
 * select.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QryHotSearchService;
import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;
import com.quanovio.commodity.dao.HotSearchMapper;
import com.quanovio.commodity.dao.po.HotSearch;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询热门搜索（按热度倒序分页）
 */
@Service
public class QryHotSearchServiceImpl implements QryHotSearchService {

    private static final Logger logger = LoggerFactory.getLogger(QryHotSearchServiceImpl.class);

    @Resource
    private HotSearchMapper hotSearchMapper;

    @Override
    public RspPageBO<HotSearchRspBO> hotSearch(HotSearchReqBO reqBO) {
        logger.debug("查询热门搜索入参：{}", reqBO);
        // The Page built from the request's pageNo and pageSize is passed into the select, and its
        // counts are read only after the select returns.
        Page<HotSearch> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The keyword and commodity type are both passed as given, including nulls; the mapper
        // decides how nulls filter.
        List<HotSearch> hotSearches = hotSearchMapper.selectByCondition(reqBO.getHotSearchKey(), reqBO.getCommodityTypeId(), page);
        List<HotSearchRspBO> rows = new ArrayList<>();
        // A new row is copied for each entity, so an empty result yields an empty rows list while
        // still reporting success.
        for (HotSearch hotSearch : hotSearches) {
            HotSearchRspBO row = new HotSearchRspBO();
            BeanUtils.copyProperties(hotSearch, row);
            rows.add(row);
        }
        RspPageBO<HotSearchRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        // recordsTotal counts entries across all pages, while total counts pages.
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        // The requested page number is echoed rather than read back from the Page.
        rspPageBO.setPageNo(reqBO.getPageNo());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("查询热门搜索成功");
        return rspPageBO;
    }
}
