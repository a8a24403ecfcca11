/*
 * Fetches SKUs by a list of ids, passing along the request's supplier id, and turns the rows into
 * SKU info objects through SkuInfoConverter, which also receives the price mapper. A null or empty
 * id list is rejected with code 8888 before any query runs.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量查询SKU列表服务
 */
@Service
public class BatQrySkuServiceImpl implements BatQrySkuService {

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public BatQrySkuRspBO qrySkuList(BatQrySkuReqBO reqBO) {
        BatQrySkuRspBO rspBO = new BatQrySkuRspBO();
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品Id[skuIds]不能为空");
            return rspBO;
        }
        // The supplier id is passed even when it is null; how the query treats a null supplier is
        // decided by the mapper.
        rspBO.setSkuList(SkuInfoConverter.toSkuInfos(skuPriceMapper, skuMapper.selectBySkuIds(reqBO.getSkuIds(), reqBO.getSupplierId())));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
