/*
 * Declares qrySupCatalogList, which returns SupCatalogInfoBO rows in RspPageBO;
 * BatchUpdateSupCatalogService holds the batch update operation.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySupCatalogListReqBO;
import com.elreno.commodity.busi.bo.SupCatalogInfoBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 供应商目录查询
 */
public interface QrySupCatalogListService {

    RspPageBO<SupCatalogInfoBO> qrySupCatalogList(QrySupCatalogListReqBO reqBO);
}
