/*
 * Declares qrySkuApproveLogAgr with the same request type, response type and method name as
 * QryCGSkuApproveLogAgrService.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单审核结果查询
 */
public interface QrySkuApproveLogAgrService {

    RspPageBO<QrySkuApproveLogAgrRspBO> qrySkuApproveLogAgr(QrySkuApproveLogAgrReqBO qrySkuApproveLogAgrReqBO);
}
