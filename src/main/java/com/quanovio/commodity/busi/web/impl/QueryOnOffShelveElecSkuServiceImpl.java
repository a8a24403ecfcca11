/*
 * Returns one page of SKUs through ElecSkuOnShelveApprTaskMapper.queryOnOffShelveElecSku. The
 * request's page number and size form a Page, which the mapper receives together with the whole
 * request. The rows and the paging totals go into an RspPageBO with code 0000.
 */
package com.quanovio.commodity.busi.web.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.web.QueryOnOffShelveElecSkuService;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuRspBO;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询平台电商商品列表（上架、驳回、下架），带单品最新的审批状态
 */
@Service
public class QueryOnOffShelveElecSkuServiceImpl implements QueryOnOffShelveElecSkuService {

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;

    @Override
    public RspPageBO<QueryOnOffShelveElecSkuRspBO> queryOnOffShelveElecSku(QueryOnOffShelveElecSkuReqBO reqBO) {
        Page<QueryOnOffShelveElecSkuRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        RspPageBO<QueryOnOffShelveElecSkuRspBO> rsp = new RspPageBO<>();
        // The whole request is passed on, so every filter is read by the query itself; this method
        // checks none of them.
        rsp.setRows(elecSkuOnShelveApprTaskMapper.queryOnOffShelveElecSku(page, reqBO));
        // The totals are taken from the Page passed to the mapper, so these lines must follow the
        // query.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
