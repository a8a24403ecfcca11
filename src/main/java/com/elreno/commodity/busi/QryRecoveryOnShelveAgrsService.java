/*
 * Declares qryRecoveryOnShelveAgrs, which maps a QryRecoveryOnShelveAgrsReqBO to
 * QryRecoveryOnShelveAgrsRspBO rows wrapped in the generic RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryRecoveryOnShelveAgrsReqBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveAgrsRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 可恢复上架协议查询服务
 */
public interface QryRecoveryOnShelveAgrsService {

    RspPageBO<QryRecoveryOnShelveAgrsRspBO> qryRecoveryOnShelveAgrs(QryRecoveryOnShelveAgrsReqBO reqBO);
}
