/*
 * Declares qryWaitOnShelveSkus, which maps a QryWaitOnShelveSkusByMyAgrReqBO to
 * QryWaitOnShelveSkusByMyAgrRspBO rows wrapped in the generic RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议下待上架商品查询服务
 */
public interface QryWaitOnShelveSkusByMyAgrService {

    RspPageBO<QryWaitOnShelveSkusByMyAgrRspBO> qryWaitOnShelveSkus(QryWaitOnShelveSkusByMyAgrReqBO reqBO);
}
