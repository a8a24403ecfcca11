/*
 * Declares QryWaitApproveSkuAgr, which maps a QryWaitApproveSkuAgrReqBO to
 * QryWaitApproveSkuAgrRspBO rows in RspPageBO; QryOperateWaitApproveSkuAgrService is the parallel
 * query.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单待审核查询
 */
public interface QryWaitApproveSkuAgrService {

    RspPageBO<QryWaitApproveSkuAgrRspBO> QryWaitApproveSkuAgr(QryWaitApproveSkuAgrReqBO qryWaitApproveSkuAgrReqBO);
}
