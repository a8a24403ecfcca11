/*
 * Declares the lookup of one electronic SKU's detail, taking a request object and returning a
 * single detail response.
 */
package com.quanovio.commodity.busi.manage.market.web;

import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailRspBO;

/**
 * Description：查询电子商品详情
 */

public interface QueryElecSkuDetailService {

    public QueryElecSkuDetailRspBO queryElecSkuDetail(QueryElecSkuDetailReqBO queryElecSkuDetailReqBO);
}
