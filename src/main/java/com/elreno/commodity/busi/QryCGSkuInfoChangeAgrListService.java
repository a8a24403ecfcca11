/*
 * Declares qryCGSkuInfoChangeAgrList, which takes a QryCGSkuInfoChangeAgrListReqBO and returns
 * QryCGSkuInfoChangeAgrListRspBO rows inside RspPageBO; both types come from the supply BO
 * package.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 采购商品查询变更列表
 */
public interface QryCGSkuInfoChangeAgrListService {

    RspPageBO<QryCGSkuInfoChangeAgrListRspBO> qryCGSkuInfoChangeAgrList(QryCGSkuInfoChangeAgrListReqBO qryCGSkuInfoChangeAgrListReqBO);
}
