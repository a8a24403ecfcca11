/*
 * Loads one sku detail for a given sku id and supplier id from the approval-task mapper. When a
 * row is found, it attaches that sku's approval logs from the log mapper and marks the response
 * 0000. A missing row yields a fresh response with 8888 and the sku id in the message.
 */
package com.quanovio.commodity.busi.manage.market.web.impl;

import com.quanovio.commodity.busi.manage.market.web.QueryElecSkuDetailService;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailRspBO;
import com.quanovio.commodity.dao.CelecSkuApproveLogMapper;
import com.quanovio.commodity.dao.ElecSkuOnShelveApprTaskMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询平台电商商品详情：单品、其最新的上架审批任务和全部审批日志
 */
@Service
public class QueryElecSkuDetailServiceImpl implements QueryElecSkuDetailService {

    @Resource
    private ElecSkuOnShelveApprTaskMapper elecSkuOnShelveApprTaskMapper;
    @Resource
    private CelecSkuApproveLogMapper celecSkuApproveLogMapper;

    @Override
    public QueryElecSkuDetailRspBO queryElecSkuDetail(QueryElecSkuDetailReqBO reqBO) {
        QueryElecSkuDetailRspBO rsp = elecSkuOnShelveApprTaskMapper.queryElecSkuDetail(reqBO.getSkuId(), reqBO.getSupplierId());
        // Null means no row matched this sku id and supplier id pair; the early return skips the
        // log query entirely.
        if (rsp == null) {
            rsp = new QueryElecSkuDetailRspBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("该供应商下无此单品：" + reqBO.getSkuId());
            return rsp;
        }
        // Logs are fetched by sku id alone, without the supplier id used in the detail lookup.
        rsp.setLogBOs(celecSkuApproveLogMapper.selectBySkuId(reqBO.getSkuId()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
