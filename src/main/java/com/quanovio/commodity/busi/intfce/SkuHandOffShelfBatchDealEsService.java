/*
 * Contract for processing one user's imported SKUs as a batch, returning counts and failed ids.
 */
package com.quanovio.commodity.busi.intfce;

import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;

/**
 * 按当前用户导入的待上架商品批量上架或驳回
 */
public interface SkuHandOffShelfBatchDealEsService {

    SkuHandOffShelfBatchRspBO skuHandOffShelfBatchDeal(SkuHandOffShelfBatchReqBO reqBO);
}
