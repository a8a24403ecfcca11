/*
 * Declares qryRegainOnShelvesSku, which takes a QryRegainOnShelvesSkuReqBO and returns
 * QryRegainOnShelvesSkuRspBO rows wrapped in the generic RspPageBO container.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuReqBO;
import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询协议商品收回上架记录单
 */
public interface QryRegainOnShelvesSkuService {

    RspPageBO<QryRegainOnShelvesSkuRspBO> qryRegainOnShelvesSku(QryRegainOnShelvesSkuReqBO qryRegainOnShelvesSkuReqBO);
}
