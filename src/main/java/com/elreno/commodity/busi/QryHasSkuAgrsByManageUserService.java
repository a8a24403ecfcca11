/*
 * Declares qryHasSkuAgrsByManageUser; CGQryHasSkuAgrsByManageUserService has a parallel method
 * over its own CG-prefixed request and response types.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 供应商用户查询协议及相关信息服务
 */
public interface QryHasSkuAgrsByManageUserService {

    RspPageBO<QryHasSkuAgrsByManageUserRspBO> qryHasSkuAgrsByManageUser(QryHasSkuAgrsByManageUserReqBO reqBO);
}
