/*
 * Declares qrySkuAgreement, which maps a QrySkuAgrReqBO to QrySkuAgrRspBO rows inside RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有已发布单品的协议查询服务
 */
public interface QrySkuAgrService {

    RspPageBO<QrySkuAgrRspBO> qrySkuAgreement(QrySkuAgrReqBO reqBO);
}
