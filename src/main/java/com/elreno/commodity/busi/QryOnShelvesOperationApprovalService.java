/*
 * Declares qryOnShelvesOperationApproval, which takes a QryOnShelvesOperationApprovalReqBO and
 * returns QryOnShelvesOperationApprovalRspBO rows wrapped in the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOnShelvesOperationApprovalReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesOperationApprovalRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单上下架运营审核查询
 */
public interface QryOnShelvesOperationApprovalService {

    RspPageBO<QryOnShelvesOperationApprovalRspBO> qryOnShelvesOperationApproval(QryOnShelvesOperationApprovalReqBO qryOnShelvesOperationApprovalReqBO);
}
