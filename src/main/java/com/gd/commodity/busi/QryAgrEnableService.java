/*
 * Single-method query contract from QryAgrEnableReqBO to a result typed
 * RspPageBO<QryAgrEnableRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrEnableReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 可用协议查询服务
 */
public interface QryAgrEnableService {

    RspPageBO<QryAgrEnableRspBO> qryAgrEnable(QryAgrEnableReqBO reqBO);
}
