/*
 * Serves one paged brand query. It builds a page object from the request's page number and size,
 * passes it with the request to the approval-task mapper, and copies the rows plus the page's
 * counters into a response marked 0000.
 */
package com.quanovio.commodity.busi.manage.market.web.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.manage.market.web.QueryBrandService;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandRspBO;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询平台电商商品品牌：送审过的电商单品所用的品牌
 */
@Service
public class QueryBrandServiceImpl implements QueryBrandService {

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;

    @Override
    public RspPageBO<QueryBrandRspBO> queryBrand(QueryBrandReqBO reqBO) {
        Page<QueryBrandRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        RspPageBO<QueryBrandRspBO> rsp = new RspPageBO<>();
        rsp.setRows(elecSkuOnShelveApprTaskMapper.queryBrand(page, reqBO));
        // These reads come after the mapper call and take their values from the page object it was
        // given, not from the returned list.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
