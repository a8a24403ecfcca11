/*
 * Declares a brand query whose result is a page of brand response objects, wrapped in the shared
 * RspPageBO page type.
 */
package com.quanovio.commodity.busi.manage.market.web;

import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * Description：查询品牌列表
 */

public interface QueryBrandService {

    public RspPageBO<QueryBrandRspBO> queryBrand(QueryBrandReqBO queryBrandReqBO);
}
