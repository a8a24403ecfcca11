/*
 * Declares qryBrandAliasList, which returns BrandAliasInfoBO rows inside RspPageBO; the row type
 * is a shared BO, not a dedicated response class.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BrandAliasInfoBO;
import com.elreno.commodity.busi.bo.QryBrandAliasListReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 品牌别名查询
 */
public interface QryBrandAliasListService {

    RspPageBO<BrandAliasInfoBO> qryBrandAliasList(QryBrandAliasListReqBO reqBO);
}
