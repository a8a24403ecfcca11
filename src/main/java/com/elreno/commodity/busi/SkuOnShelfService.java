/*
 * Declares skuOnShelf, which maps a supply-package SkuOnShelfReqBO to one SkuOnShelfRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.SkuOnShelfReqBO;
import com.elreno.commodity.busi.bo.supply.SkuOnShelfRspBO;

/**
 * 上架单品服务
 */
public interface SkuOnShelfService {

    SkuOnShelfRspBO skuOnShelf(SkuOnShelfReqBO reqBO);
}
