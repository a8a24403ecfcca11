/*
 * Single-method contract for a batch SKU query, with one request object in and one response object
 * out.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.busi.bo.BatQrySkuIntfceReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceRspBO;

/**
 * 批量获取Sku组合服务
 */
public interface BatQrySkuIntfceService {

    BatQrySkuIntfceRspBO qrgBatQrySku(BatQrySkuIntfceReqBO batQrySkuIntfceReqBO);
}
