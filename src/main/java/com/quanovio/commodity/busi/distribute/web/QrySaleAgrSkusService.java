/*
 * Declares one paged query over agreement-generated products, taking QrySaleAgrSkusReqBO criteria
 * plus an Integer dataType passed separately.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description: 查询通过协议生成的商品
 */
public interface QrySaleAgrSkusService {
    RspPageBO<QrySaleAgrSkusRspBO> qrySaleAgrSkus(QrySaleAgrSkusReqBO req, Integer dataType);
}
