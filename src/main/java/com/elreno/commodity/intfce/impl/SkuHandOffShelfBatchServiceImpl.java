/*
 * Forwards a batch shelf request to SkuHandOffShelfBatchEsService. Before forwarding, it forces
 * the operation type to off-shelf and the deal type to the on-shelf constant, so whatever the
 * caller put in those two fields is replaced.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.commodity.intfce.SkuHandOffShelfBatchService;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchEsService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 平台电商已上架单品批量下架
 */
@Service
public class SkuHandOffShelfBatchServiceImpl implements SkuHandOffShelfBatchService {

    @Resource
    private SkuHandOffShelfBatchEsService skuHandOffShelfBatchEsService;

    @Override
    public SkuHandOffShelfBatchRspBO skuHandOffShelfBatch(SkuHandOffShelfBatchReqBO reqBO) {
        reqBO.setOperateType(SkuMarketConstant.OPERATE_TYPE_OFF_SHELF);
        reqBO.setDealType(SkuMarketConstant.DEAL_TYPE_ON_SHELF);
        // The downstream response is returned unchanged.
        return skuHandOffShelfBatchEsService.skuHandOffShelfBatch(reqBO);
    }
}
