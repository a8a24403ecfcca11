/*
 * Runs the paged audit-level list query. It builds a Page from the request's page number and size
 * and passes it, with the whole request, to CommodityTypeLevelMapper.selectLevelList. The rows and
 * the page's number, total count and page count then go into an RspPageBO with code 0000.
 */
package com.quanovio.commodity.busi.type.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.type.QueryCommodityTypeLevelListService;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListReqBO;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListRspBO;
import com.quanovio.commodity.dao.CommodityTypeLevelMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询分级审核商品类别（分页）服务
 */
@Service
public class QueryCommodityTypeLevelListServiceImpl implements QueryCommodityTypeLevelListService {

    @Autowired
    private CommodityTypeLevelMapper commodityTypeLevelMapper;

    @Override
    public RspPageBO<QueryCommodityTypeLevelListRspBO> queryCommodityTypeLevelList(QueryCommodityTypeLevelListReqBO reqBO) {
        // Page is typed to the row class because the mapper returns response rows directly, with
        // no conversion step.
        Page<QueryCommodityTypeLevelListRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        RspPageBO<QueryCommodityTypeLevelListRspBO> rspPageBO = new RspPageBO<>();
        // The totals below are read from the same Page instance handed to the mapper, so those
        // reads must stay after this call.
        rspPageBO.setRows(commodityTypeLevelMapper.selectLevelList(page, reqBO));
        rspPageBO.setPageNo(page.getPageNo());
        rspPageBO.setRecordsTotal(page.getTotalCount());
        // total holds the number of pages, and recordsTotal the number of rows.
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }
}
