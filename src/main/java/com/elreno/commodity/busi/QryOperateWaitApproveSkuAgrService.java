/*
 * Declares qryOperateWaitApproveSkuAgr, which maps a QryOperateWaitApproveSkuAgrReqBO to
 * QryOperateWaitApproveSkuAgrRspBO rows in RspPageBO; QryWaitApproveSkuAgrService has a parallel
 * method.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOperateWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryOperateWaitApproveSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单运营待审核查询
 */
public interface QryOperateWaitApproveSkuAgrService {

    RspPageBO<QryOperateWaitApproveSkuAgrRspBO> qryOperateWaitApproveSkuAgr(QryOperateWaitApproveSkuAgrReqBO qryOperateWaitApproveSkuAgrReqBO);
}
