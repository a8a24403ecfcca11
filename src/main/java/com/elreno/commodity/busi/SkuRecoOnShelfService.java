/*
 * Declares skuRecoOnShelf, which maps a SkuRecoOnShelfReqBO to one SkuRecoOnShelfRspBO per call.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuRecoOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfRspBO;

/**
 * 平台电商商品恢复上架
 */
public interface SkuRecoOnShelfService {

    SkuRecoOnShelfRspBO skuRecoOnShelf(SkuRecoOnShelfReqBO reqBO);
}
