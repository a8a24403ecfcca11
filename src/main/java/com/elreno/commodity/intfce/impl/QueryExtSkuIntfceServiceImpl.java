/*
 * Fetches a single sku row and copies its matching properties onto the response. The row is found
 * by sku ID, with the supplier ID passed along, or, when no sku ID is given, by supplier ID plus
 * external sku ID.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.bo.QueryExtSkuIntfceReqBO;
import com.elreno.commodity.busi.bo.QueryExtSkuIntfceRspBO;
import com.elreno.commodity.intfce.QueryExtSkuIntfceService;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Sku;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询单品扩展字段服务：按单品ID，或按供应商ID与外部单品ID
 */
@Service
public class QueryExtSkuIntfceServiceImpl implements QueryExtSkuIntfceService {

    @Autowired
    private SkuMapper skuMapper;

    @Override
    public QueryExtSkuIntfceRspBO queryExtSku(QueryExtSkuIntfceReqBO reqBO) {
        QueryExtSkuIntfceRspBO rspBO = new QueryExtSkuIntfceRspBO();
        Sku sku;
        // A non-null sku ID wins, so extSkuId is ignored even when it is present.
        if (reqBO.getSkuId() != null) {
            sku = skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
        } else if (reqBO.getSupplierId() != null && reqBO.getExtSkuId() != null && !reqBO.getExtSkuId().isEmpty()) {
            sku = skuMapper.qryBySupplierIdAndExtSkuId(reqBO.getSupplierId(), reqBO.getExtSkuId());
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品Id[skuId]或供应商Id[supplierId]与外部单品Id[extSkuId]不能为空");
            return rspBO;
        }
        if (sku == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品不存在");
            return rspBO;
        }
        // Copies each property that the sku and the response share by name and compatible type;
        // respCode and respDesc are set after the copy so they end with the success values.
        BeanUtils.copyProperties(sku, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
