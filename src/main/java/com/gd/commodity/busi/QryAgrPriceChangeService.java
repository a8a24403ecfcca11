/*
 * Single-method query contract taking a QryAgrPriceChangeReqBO and returning its results typed
 * RspPageBO<QryAgrPriceChangeRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议商品调价信息查询
 */
public interface QryAgrPriceChangeService {

    RspPageBO<QryAgrPriceChangeRspBO> qryAgrPriceChange(QryAgrPriceChangeReqBO reqBO);
}
