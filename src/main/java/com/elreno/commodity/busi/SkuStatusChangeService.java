/*
 * Declares skuStatusChange, which takes a supply-package SkuStatusChangeReqBO and returns one
 * SkuStatusChangeRspBO to the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.SkuStatusChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuStatusChangeRspBO;

/**
 * 商品状态变更（审批通过或驳回）
 */
public interface SkuStatusChangeService {

    SkuStatusChangeRspBO skuStatusChange(SkuStatusChangeReqBO skuStatusChangeReqBO);
}
