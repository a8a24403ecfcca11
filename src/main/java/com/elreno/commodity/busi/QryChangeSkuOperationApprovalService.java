/*
 * Declares qryChangeSkuOperationApproval, which takes a QryChangeSkuOperationApprovalReqBO and
 * returns QryChangeSkuOperationApprovalRspBO rows wrapped in RspPageBO rather than a single
 * response object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单基本信息变更运营审核查询
 */
public interface QryChangeSkuOperationApprovalService {

    RspPageBO<QryChangeSkuOperationApprovalRspBO> qryChangeSkuOperationApproval(QryChangeSkuOperationApprovalReqBO qryChangeSkuOperationApprovalReqBO);
}
