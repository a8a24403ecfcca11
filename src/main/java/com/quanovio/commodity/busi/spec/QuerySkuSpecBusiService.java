/*
 * Declares the single-SKU specification lookup, which takes a request with SKU and supplier ids
 * and returns a response holding spec entries.
 */
package com.quanovio.commodity.busi.spec;

import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecRspBO;

/**
 * 查询单品规格业务服务
 */
public interface QuerySkuSpecBusiService {

    QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO querySkuSpecReqBO);
}
