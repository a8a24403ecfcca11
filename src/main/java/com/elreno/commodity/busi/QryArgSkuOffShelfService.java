/*
 * Declares qryArgSkuOffShelf, which returns QryArgSkuOffShelfRspBO rows in an RspPageBO for each
 * QryArgSkuOffShelfReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryArgSkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.QryArgSkuOffShelfRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 可下架单品查询服务
 */
public interface QryArgSkuOffShelfService {

    RspPageBO<QryArgSkuOffShelfRspBO> qryArgSkuOffShelf(QryArgSkuOffShelfReqBO reqBO);
}
