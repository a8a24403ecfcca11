/*
 * Contract for a paged list; its request and row types come from another base package.
 */
package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.BusiSkuChangeReqBO;
import com.elreno.commodity.busi.bo.BusiSkuChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品变更审核列表查询
 */
public interface QrySkuChangeService {

    RspPageBO<BusiSkuChangeRspBO> qrySkuChange(BusiSkuChangeReqBO reqBO);
}
