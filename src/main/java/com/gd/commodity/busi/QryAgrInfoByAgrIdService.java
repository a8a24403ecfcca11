/*
 * Single-method contract mapping a QryAgrInfoByAgrIdReqBO to one QryAgrInfoByAgrIdRspBO, not a
 * page wrapper.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdRspBO;

/**
 * 根据协议ID查询协议基本信息
 */
public interface QryAgrInfoByAgrIdService {

    QryAgrInfoByAgrIdRspBO qryAgrInfoByAgrId(QryAgrInfoByAgrIdReqBO reqBO);
}
