/*
 * Single-method query contract taking a QryAgrsByManageUserReqBO and returning its results typed
 * RspPageBO<QryAgrsByManageUserRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 运营侧查询待审批列表
 */
public interface QryAgrsByManageUserService {

    RspPageBO<QryAgrsByManageUserRspBO> qryAgrsByManageUser(QryAgrsByManageUserReqBO reqBO);
}
