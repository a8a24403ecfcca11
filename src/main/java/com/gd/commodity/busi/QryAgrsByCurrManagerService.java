/*
 * Single-method query contract, named qryAgrsByCurrManage, from QryAgrsByCurrManagerReqBO to a
 * result typed RspPageBO<QryAgrsByCurrManagerRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 运营商侧查询协议
 */
public interface QryAgrsByCurrManagerService {

    RspPageBO<QryAgrsByCurrManagerRspBO> qryAgrsByCurrManage(QryAgrsByCurrManagerReqBO reqBO);
}
