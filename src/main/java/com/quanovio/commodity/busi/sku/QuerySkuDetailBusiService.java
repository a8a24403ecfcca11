/*
 * Declares two lookups of a single SKU's details, one also returning its attached SKUs; both take
 * a QuerySkuDetailReqBO.
 */
package com.quanovio.commodity.busi.sku;

import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;

/**
 * The attached-SKU lookup reuses the single-SKU request but returns its own response type.
 */
public interface QuerySkuDetailBusiService {
    /**
     * 查询单品详情服务
     *
     * @param querySkuDetailReqBO
     */
    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO);

    /**
     * 查询单品及其附属单品详情服务
     */
    QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO querySkuDetailReqBO);
}
