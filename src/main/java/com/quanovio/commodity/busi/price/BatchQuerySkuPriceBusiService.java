/*
 * Contract for fetching prices of several skus in one call, with a supplier id passed alongside
 * the sku ids.
 */
package com.quanovio.commodity.busi.price;

import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;

/**
 * 批量查询单品价格业务服务
 */
public interface BatchQuerySkuPriceBusiService {

    BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO);
}
