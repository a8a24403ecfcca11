/*
 * Single-method contract that maps a QueryExtSkuIntfceReqBO to a QueryExtSkuIntfceRspBO for SKU
 * extension field lookups.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.busi.bo.QueryExtSkuIntfceReqBO;
import com.elreno.commodity.busi.bo.QueryExtSkuIntfceRspBO;

/**
 * 查询单品扩展字段服务
 */
public interface QueryExtSkuIntfceService {

    QueryExtSkuIntfceRspBO queryExtSku(QueryExtSkuIntfceReqBO queryExtSkuIntfceReqBO);
}
