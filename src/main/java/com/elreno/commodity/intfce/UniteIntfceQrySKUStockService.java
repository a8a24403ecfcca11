/*
 * Declares a stock lookup that takes a list of sku IDs with a quantity and returns a list of stock
 * entries.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockRspBO;

/**
 * 商品库存查询
 */
public interface UniteIntfceQrySKUStockService {

    UniteIntfceQrySKUStockRspBO qrySkuStock(UniteIntfceQrySKUStockReqBO reqBO);
}
