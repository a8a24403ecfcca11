/*
 * Declares qryOnShelvesAndRejectRec over QryOnShelvesAndRejectRecReqBO and
 * QryOnShelvesAndRejectRecRspBO rows; QryOnShelvesAndRejectRecExcelService reuses the method name
 * with other types.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品上架及驳回记录查询
 */
public interface QryOnShelvesAndRejectRecService {

    RspPageBO<QryOnShelvesAndRejectRecRspBO> qryOnShelvesAndRejectRec(QryOnShelvesAndRejectRecReqBO reqBO);
}
