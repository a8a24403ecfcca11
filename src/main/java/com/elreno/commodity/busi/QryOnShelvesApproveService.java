/*
 * Declares qryOnShelvesApprove, which maps a QryOnShelvesApproveReqBO to QryOnShelvesApproveRspBO
 * rows in RspPageBO, the same shape as qryOffShelvesApprove.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOnShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesApproveRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单上下架申请审批查询
 */
public interface QryOnShelvesApproveService {

    RspPageBO<QryOnShelvesApproveRspBO> qryOnShelvesApprove(QryOnShelvesApproveReqBO qryOnShelvesApproveReqBO);
}
