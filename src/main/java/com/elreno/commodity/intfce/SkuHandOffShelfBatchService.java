/*
 * Single-method contract for batch off-shelving: a batch request object goes in and a batch
 * response object comes out.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;

/**
 * 平台电商商品批量下架
 */
public interface SkuHandOffShelfBatchService {

    SkuHandOffShelfBatchRspBO skuHandOffShelfBatch(SkuHandOffShelfBatchReqBO reqBO);
}
