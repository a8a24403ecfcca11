/*
 * Paged search of commodity types. The request's page number and size form a Page, and
 * QueryByCommodityTypeIdServiceImpl.toCondition turns the request into a filter record.
 * CommodityTypeMapper.selectByCondition then runs the query, and toRspBOs converts the rows. The
 * paging figures come from the Page after the query has run.
 */
package com.quanovio.commodity.busi.type.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.type.QueryCommodityTypeService;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeRspBO;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.po.CommodityType;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品类别（分页）服务
 */
@Service
public class QueryCommodityTypeServiceImpl implements QueryCommodityTypeService {

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Override
    public RspPageBO<QueryCommodityTypeRspBO> queryCommodityTypeService(AddCommodityTypeReqBo addCommodityTypeReqBo) {
        // The Page is typed to CommodityType because the mapper returns persistent rows;
        // conversion to response objects happens afterwards.
        Page<CommodityType> page = new Page<>(addCommodityTypeReqBo.getPageNo(), addCommodityTypeReqBo.getPageSize());
        RspPageBO<QueryCommodityTypeRspBO> rspPageBO = new RspPageBO<>();
        // The whole request becomes the filter, so every copied non-taxCatName field, null or not,
        // reaches selectByCondition.
        rspPageBO.setRows(QueryByCommodityTypeIdServiceImpl.toRspBOs(
                commodityTypeMapper.selectByCondition(page, QueryByCommodityTypeIdServiceImpl.toCondition(addCommodityTypeReqBo))));
        // Read only after selectByCondition, which receives this page, has run.
        rspPageBO.setPageNo(page.getPageNo());
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }
}
