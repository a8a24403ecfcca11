/*
 * Single-method query contract taking a QryAgrsOfChangeReqBO and returning its results typed
 * RspPageBO<QryAgrsOfChangeRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsOfChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [供应商侧]查询审批失败列表(包含新建和变更)
 */
public interface QryAgrsOfChangeService {

    RspPageBO<QryAgrsOfChangeRspBO> qryAgrsOfChange(QryAgrsOfChangeReqBO reqBO);
}
