/*
 * Declares qryCommodityCatalog; unlike qryBusiCommodityCatalog, it takes a
 * QryCommodityCatalogReqBO and returns QryCommodityCatalogRspBO rows in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品指南分类管理查询服务
 */
public interface QryCommodityCatalogService {

    RspPageBO<QryCommodityCatalogRspBO> qryCommodityCatalog(QryCommodityCatalogReqBO reqBO);
}
