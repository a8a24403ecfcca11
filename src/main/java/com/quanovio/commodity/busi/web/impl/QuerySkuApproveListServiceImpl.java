/*
 * Returns one page of approval tasks and their SKUs through
 * ElecSkuOnShelveApprTaskMapper.queryWaitApproveSkuList. The request's page number and size form a
 * Page, which the mapper receives together with the whole request. The rows and the paging totals
 * go into an RspPageBO with code 0000.
 */
package com.quanovio.commodity.busi.web.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.web.QuerySkuApproveListService;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListReqBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListRspBO;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询平台电商商品审核列表：当前用户待办（及未指派待办人）的上架审批任务及其单品
 */
@Service
public class QuerySkuApproveListServiceImpl implements QuerySkuApproveListService {

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;

    @Override
    public RspPageBO<QueryWaitApproveSkuListRspBO> queryWaitApproveSkuList(QueryWaitApproveSkuListReqBO reqBO) {
        Page<QueryWaitApproveSkuListRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        RspPageBO<QueryWaitApproveSkuListRspBO> rsp = new RspPageBO<>();
        // The request object is passed whole, so any filter by user is read from it by the query
        // rather than applied here.
        rsp.setRows(elecSkuOnShelveApprTaskMapper.queryWaitApproveSkuList(page, reqBO));
        // The totals come from the Page handed to the mapper just above, so these reads must stay
        // after that call.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
