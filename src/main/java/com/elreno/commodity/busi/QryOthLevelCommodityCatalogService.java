/*
 * Declares qryOthLevelBusiCommodityCatalog; it takes the same BusiQryCommodityCatalogReqBO as
 * qryBusiCommodityCatalog but returns QryOthLevelCommodityCatalogRspBO rows in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询非一级类目（带下级类目）服务
 */
public interface QryOthLevelCommodityCatalogService {

    RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(BusiQryCommodityCatalogReqBO reqBO);
}
