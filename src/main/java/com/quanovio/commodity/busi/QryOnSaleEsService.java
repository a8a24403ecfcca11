/*
 * Contract whose request and row types come from another base package; rows come back wrapped in
 * RspPageBO.
 */
package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.BusiOnSaleReqBO;
import com.elreno.commodity.busi.bo.BusiOnSaleRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 从搜索引擎查询已上架商品
 */
public interface QryOnSaleEsService {

    RspPageBO<BusiOnSaleRspBO> qryOnSale(BusiOnSaleReqBO reqBO);
}
