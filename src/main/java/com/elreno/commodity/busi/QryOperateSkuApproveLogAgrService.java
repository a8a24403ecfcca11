/*
 * Declares qryOperateSkuApproveLogAgr, which maps a supply-package QryOperateSkuApproveLogAgrReqBO
 * to QryOperateSkuApproveLogAgrRspBO rows inside RspPageBO, in parallel with qrySkuApproveLogAgr.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryOperateSkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryOperateSkuApproveLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单运营审核结果查询
 */
public interface QryOperateSkuApproveLogAgrService {

    RspPageBO<QryOperateSkuApproveLogAgrRspBO> qryOperateSkuApproveLogAgr(QryOperateSkuApproveLogAgrReqBO qryOperateSkuApproveLogAgrReqBO);
}
