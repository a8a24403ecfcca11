/*
 * Declares qryBusiCommodityCatalog; its BusiQryCommodityCatalogReqBO request is also the input of
 * QryOthLevelCommodityCatalogService, but here results come back as BusiQryCommodityCatalogRspBO
 * rows in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询类目业务服务
 */
public interface QryBusiCommodityCatalogService {

    RspPageBO<BusiQryCommodityCatalogRspBO> qryBusiCommodityCatalog(BusiQryCommodityCatalogReqBO reqBO);
}
