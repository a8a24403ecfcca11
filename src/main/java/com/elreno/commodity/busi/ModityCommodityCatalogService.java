/*
 * Declares modityCommodityCatalog, which takes a BusiModityCommodityCatalogReqBO and returns a
 * BusiModityCommodityCatalogRspBO; both types share the catalog BO package with the add and delete
 * contracts.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiModityCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiModityCommodityCatalogRspBO;

/**
 * 商品指南分类管理修改服务
 */
public interface ModityCommodityCatalogService {

    BusiModityCommodityCatalogRspBO modityCommodityCatalog(BusiModityCommodityCatalogReqBO reqBO);
}
