/*
 * Service contract that returns catalog entries in page form for a given channel, parent catalog
 * and catalog level.
 */
package com.quanovio.commodity.busi.catalog;

import com.quanovio.commodity.busi.catalog.bo.CatalogRspBO;
import com.quanovio.commodity.busi.catalog.bo.QueryCatalogReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 根据父类目ID和类目级别查询类目信息
 */
public interface QueryCatalogInfoService {

    RspPageBO<CatalogRspBO> queryCatalogInfo(QueryCatalogReqBO reqBO);
}
