/*
 * Declares updateSkuInfoChange, which maps a supply-package SkuInfoChangeReqBO to one
 * SkuInfoChangeRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.SkuInfoChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuInfoChangeRspBO;

/**
 * 单品修改服务
 */
public interface SkuInfoChangeService {

    SkuInfoChangeRspBO updateSkuInfoChange(SkuInfoChangeReqBO reqBO);
}
