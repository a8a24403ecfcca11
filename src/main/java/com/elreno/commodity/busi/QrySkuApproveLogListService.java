/*
 * Declares qrySkuApproveLogList, which maps a BusiQrySkuApproveLogListReqBO to
 * BusiQrySkuApproveLogListRspBO rows in the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单审核详细信息查询
 */
public interface QrySkuApproveLogListService {

    RspPageBO<BusiQrySkuApproveLogListRspBO> qrySkuApproveLogList(BusiQrySkuApproveLogListReqBO busiQrySkuApproveLogListReqBO);
}
