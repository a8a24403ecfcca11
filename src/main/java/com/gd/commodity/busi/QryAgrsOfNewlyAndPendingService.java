/*
 * Single-method query contract taking a QryAgrsOfNewlyAndPendingReqBO and returning its results
 * typed RspPageBO<QryAgrsOfNewlyAndPendingRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [运营商侧]查询待暂存列表
 */
public interface QryAgrsOfNewlyAndPendingService {

    RspPageBO<QryAgrsOfNewlyAndPendingRspBO> qryAgrsOfNewlyAndPending(QryAgrsOfNewlyAndPendingReqBO reqBO);
}
