/*
 * Maps a BatQrySkuReqBO of supplierId and skuIds to a BatQrySkuRspBO carrying skuList.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;

/**
 * 批量查询SKU列表服务
 */
public interface BatQrySkuService {

    BatQrySkuRspBO qrySkuList(BatQrySkuReqBO batQrySkuReqBO);
}
