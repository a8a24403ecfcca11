/*
 * Declares qryOffShelvesApprove, which maps a QryOffShelvesApproveReqBO to
 * QryOffShelvesApproveRspBO rows wrapped in the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 下架审批商品查询服务
 */
public interface QryOffShelvesApproveService {

    RspPageBO<QryOffShelvesApproveRspBO> qryOffShelvesApprove(QryOffShelvesApproveReqBO reqBO);
}
