/*
 * Contract with one operation: a brand query request goes in, and a paged result of brand response
 * objects comes back.
 */
package com.quanovio.commodity.busi.manage.market.web;

import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 电子券商品品牌分页查询服务接口
 */
public interface QueryElecSkuBrandService {

    /**
     * Implementations decide how commReq's filters and paging fields shape the returned page.
     */
    RspPageBO<QueryElecSkuBrandRspBO> queryElecSkuBrand(QueryElecSkuBrandReqBO commReq);

}
