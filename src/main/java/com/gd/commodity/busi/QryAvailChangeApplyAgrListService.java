/*
 * Single-method query contract taking a QryAvailChangeApplyAgrListReqBO and returning its results
 * typed RspPageBO<QryAvailChangeApplyAgrListRsqBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListRsqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询可变更生效协议列表
 */
public interface QryAvailChangeApplyAgrListService {

    RspPageBO<QryAvailChangeApplyAgrListRsqBO> qryAvailChangeApplyAgrList(QryAvailChangeApplyAgrListReqBO reqBO);
}
