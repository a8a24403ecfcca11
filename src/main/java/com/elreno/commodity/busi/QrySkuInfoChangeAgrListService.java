/*
 * Declares qrySkuInfoChangeAgrList, which maps a QrySkuInfoChangeAgrListReqBO to
 * QrySkuInfoChangeAgrListRspBO rows in RspPageBO; QryCGSkuInfoChangeAgrListService has a
 * CG-prefixed counterpart.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有单品修改记录的协议查询服务
 */
public interface QrySkuInfoChangeAgrListService {

    RspPageBO<QrySkuInfoChangeAgrListRspBO> qrySkuInfoChangeAgrList(QrySkuInfoChangeAgrListReqBO reqBO);
}
