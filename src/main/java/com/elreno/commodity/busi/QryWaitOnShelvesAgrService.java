/*
 * Declares qryWaitOnShelvesAgreement, which maps a QryWaitOnShelvesAgrReqBO to
 * QryWaitOnShelvesAgrRspBO rows in RspPageBO; QryCgWaitOnShelvesAgrService shares the method name.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有待上架单品的协议查询服务
 */
public interface QryWaitOnShelvesAgrService {

    RspPageBO<QryWaitOnShelvesAgrRspBO> qryWaitOnShelvesAgreement(QryWaitOnShelvesAgrReqBO reqBO);
}
