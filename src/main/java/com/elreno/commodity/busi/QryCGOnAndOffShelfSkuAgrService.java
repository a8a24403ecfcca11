/*
 * Declares qryCGOnAndOffShelfSkuAgr, which takes a BusiCGQryOnAndOffShelfSkuAgrReqBO from the
 * supply BO package and returns BusiCGQryOnAndOffShelfSkuAgrRspBO rows wrapped in the generic
 * RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 采购商品编辑协议列表
 */
public interface QryCGOnAndOffShelfSkuAgrService {

    RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspBO> qryCGOnAndOffShelfSkuAgr(BusiCGQryOnAndOffShelfSkuAgrReqBO busiCGQryOnAndOffShelfSkuAgrReqBO);
}
