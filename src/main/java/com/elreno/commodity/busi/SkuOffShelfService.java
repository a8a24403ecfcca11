/*
 * Declares skuoffShelf, which maps a SkuOffShelfReqBO to one SkuOffShelfRspBO per call.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuOffShelfRspBO;

/**
 * 商品下架服务
 */
public interface SkuOffShelfService {

    SkuOffShelfRspBO skuoffShelf(SkuOffShelfReqBO reqBO);
}
