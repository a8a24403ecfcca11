package com.tydic.zhmd.service;

import com.tydic.zhmd.bo.ResultData;
import com.tydic.zhmd.bo.SkuStockInfoBO;

/**
 * Stand-in for the stock mid-platform's stock service (the callers' view of it).
 */
public interface StockService {

    /** Saleable amount of a SKU in a shop. */
    ResultData<Integer> findSkuStockEnableAmountBySkuIdAndShopCode(SkuStockInfoBO skuStockInfoBO);
}
