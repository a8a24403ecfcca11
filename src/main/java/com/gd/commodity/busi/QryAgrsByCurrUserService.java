/*
 * Single-method query contract taking a QryAgrsByCurrUserReqBO and returning its results typed
 * RspPageBO<QryAgrsByCurrUserRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询供应商协议执行中列表
 */
public interface QryAgrsByCurrUserService {

    RspPageBO<QryAgrsByCurrUserRspBO> qryAgrsByCurrUser(QryAgrsByCurrUserReqBO reqBO);
}
