/*
 * Declares a single operation that takes a BusiAddCommodityCatalogReqBO and returns a
 * BusiAddCommodityCatalogRspBO to the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogRspBO;

/**
 * 商品指南分类管理新增服务
 */
public interface AddCommodityCatalogService {

    BusiAddCommodityCatalogRspBO addCommodityCatalog(BusiAddCommodityCatalogReqBO reqBO);
}
