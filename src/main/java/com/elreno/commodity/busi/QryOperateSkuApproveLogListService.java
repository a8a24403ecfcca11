/*
 * Declares qryOperateSkuApproveLogList, which takes a BusiQryOperateSkuApproveLogListReqBO and
 * returns BusiQryOperateSkuApproveLogListRspBO rows in RspPageBO; QrySkuApproveLogListService has
 * the same shape over its own types.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQryOperateSkuApproveLogListReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOperateSkuApproveLogListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单运营审核结果详细信息查询
 */
public interface QryOperateSkuApproveLogListService {

    RspPageBO<BusiQryOperateSkuApproveLogListRspBO> qryOperateSkuApproveLogList(BusiQryOperateSkuApproveLogListReqBO busiQryOperateSkuApproveLogListReqBO);
}
