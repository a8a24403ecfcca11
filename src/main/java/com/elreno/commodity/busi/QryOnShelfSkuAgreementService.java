/*
 * Declares qryOnShelfSkuAgreement, which takes a BusiQryOnShelfSkuAgreementReqBO and returns
 * BusiQryOnShelfSkuAgreementRspBO rows inside the generic RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有已上架单品的协议查询服务
 */
public interface QryOnShelfSkuAgreementService {

    RspPageBO<BusiQryOnShelfSkuAgreementRspBO> qryOnShelfSkuAgreement(BusiQryOnShelfSkuAgreementReqBO reqBO);
}
