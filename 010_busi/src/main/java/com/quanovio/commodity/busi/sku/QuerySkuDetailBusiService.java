package com.quanovio.commodity.busi.sku;

import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;

public interface QuerySkuDetailBusiService {
    /**
     * 查询单品详情服务
     *
     * @param querySkuDetailReqBO
     */
    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO);
}
