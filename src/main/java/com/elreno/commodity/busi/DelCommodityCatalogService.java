/*
 * Declares delCommodityCatalog, which takes a BusiDelCommodityCatalogReqBO and returns a
 * BusiDelCommodityCatalogRspBO for that one request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiDelCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiDelCommodityCatalogRspBO;

/**
 * 商品指南分类管理删除服务
 */
public interface DelCommodityCatalogService {

    BusiDelCommodityCatalogRspBO delCommodityCatalog(BusiDelCommodityCatalogReqBO reqBO);
}
