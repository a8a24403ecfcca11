/*
 * Contract for the batch SKU call: one request with SKU groups, an operation and a deal type, and
 * one result back.
 */
package com.quanovio.commodity.busi.intfce;

import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;

/**
 * 平台电商商品批量上架、驳回、下架(dealType 0)及商品变更审核通过、驳回(dealType 1)
 */
public interface SkuHandOffShelfBatchEsService {

    SkuHandOffShelfBatchRspBO skuHandOffShelfBatch(SkuHandOffShelfBatchReqBO reqBO);
}
