/*
 * Declares a single query method that takes a CGQryHasSkuAgrsByManageUserReqBO and returns
 * CGQryHasSkuAgrsByManageUserRspBO rows wrapped in the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 采购商品发布记录
 */
public interface CGQryHasSkuAgrsByManageUserService {

    RspPageBO<CGQryHasSkuAgrsByManageUserRspBO> cgQryHasSkuAgrsByManageUser(CGQryHasSkuAgrsByManageUserReqBO cGQryHasSkuAgrsByManageUserReqBO);
}
