/*
 * Single-method query contract taking a QryChangeApplyAgrListReqBO and returning its results typed
 * RspPageBO<QryChangeApplyAgrListRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [供应商侧]查询变更申请单列表
 */
public interface QryChangeApplyAgrListService {

    RspPageBO<QryChangeApplyAgrListRspBO> qryChangeApplyAgrList(QryChangeApplyAgrListReqBO reqBO);
}
