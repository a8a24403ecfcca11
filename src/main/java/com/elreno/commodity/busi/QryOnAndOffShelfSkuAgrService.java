/*
 * Declares qryOnAndOffShelfSkuAgr, which takes a BusiQryOnAndOffShelfSkuAgrReqBO and returns
 * BusiQryOnAndOffShelfSkuAgrRspBO rows in RspPageBO; QryOnAndOffShelfSkuService has a matching
 * method over the non-Agr types.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有上架或下架单品的协议查询服务
 */
public interface QryOnAndOffShelfSkuAgrService {

    RspPageBO<BusiQryOnAndOffShelfSkuAgrRspBO> qryOnAndOffShelfSkuAgr(BusiQryOnAndOffShelfSkuAgrReqBO reqBO);
}
