/*
 * Single-method contract mapping a QryChangeAgrInfoReqBO to one QryChangeAgrInfoRspBO, returned
 * directly rather than paged.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryChangeAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeAgrInfoRspBO;

/**
 * 协议变更信息查询服务
 */
public interface QryChangeAgrInfoService {

    QryChangeAgrInfoRspBO qryChangeAgrInfo(QryChangeAgrInfoReqBO reqBO);
}
