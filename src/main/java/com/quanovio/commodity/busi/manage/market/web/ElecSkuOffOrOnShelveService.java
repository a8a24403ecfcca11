/*
 * Declares the one call that moves electronic SKUs off or onto the shelf, taking a request object
 * and returning a response object.
 */
package com.quanovio.commodity.busi.manage.market.web;

import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveRspBO;

/**
 * Description：上下架电子商品信息
 */

public interface ElecSkuOffOrOnShelveService {

    public ElecSkuOffOrOnShelveRspBO skuOffOrOnShelve(ElecSkuOffOrOnShelveReqBO skuOffOrOnShelveReqBO);
}
