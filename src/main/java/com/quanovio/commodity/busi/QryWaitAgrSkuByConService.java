/*
 * Contract for a paged query; its method shares its name with the one in
 * QryCgWaitAgrSkuByConService but uses different types.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 按条件查询待发布物料列表业务服务
 */
public interface QryWaitAgrSkuByConService {

    RspPageBO<QryWaitAgrSkuByConRspBO> qryWaitAgrSkuByCon(QryWaitAgrSkuByConReqBO reqBO);
}
