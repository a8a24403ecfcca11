/*
 * Declares skuPublishOnShelf, which takes a SkuPublishOnShelfReqBO and returns a single
 * SkuPublishOnShelfRspBO per call.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuPublishOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfRspBO;

/**
 * 单品发布上架服务
 */
public interface SkuPublishOnShelfService {

    SkuPublishOnShelfRspBO skuPublishOnShelf(SkuPublishOnShelfReqBO reqBO);
}
