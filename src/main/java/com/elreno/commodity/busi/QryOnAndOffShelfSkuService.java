/*
 * Declares qryOnAndOffShelfSku, which maps a BusiQryOnAndOffShelfSkuReqBO to
 * BusiQryOnAndOffShelfSkuRspBO rows in RspPageBO; QryOnAndOffShelfSkuAgrService holds the
 * Agr-suffixed variant.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议下上架或下架单品查询服务
 */
public interface QryOnAndOffShelfSkuService {

    RspPageBO<BusiQryOnAndOffShelfSkuRspBO> qryOnAndOffShelfSku(BusiQryOnAndOffShelfSkuReqBO reqBO);
}
