/*
 * Single-method query contract from QryAgrAddChangeReqBO to a result typed
 * RspPageBO<QryAgrAddChangeRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 增减专业变更明细查询服务
 */
public interface QryAgrAddChangeService {

    RspPageBO<QryAgrAddChangeRspBO> qryAgrAddChange(QryAgrAddChangeReqBO reqBO);
}
