/*
 * Declares qrySKU, which maps a BusiSKUDetailReqBO to a single BusiSKUDetailRspBO per call.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiSKUDetailReqBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;

/**
 * 商品中心SKU查询服务
 */
public interface QrySKUService {

    BusiSKUDetailRspBO qrySKU(BusiSKUDetailReqBO busiSKUDetailReqBO);
}
