/*
 * Declares qrySkuApproveLogAgr with the same method name, request type and response type as
 * QrySkuApproveLogAgrService, so the two signatures match exactly.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询采购审批日志协议列表
 */
public interface QryCGSkuApproveLogAgrService {

    RspPageBO<QrySkuApproveLogAgrRspBO> qrySkuApproveLogAgr(QrySkuApproveLogAgrReqBO qrySkuApproveLogAgrReqBO);
}
