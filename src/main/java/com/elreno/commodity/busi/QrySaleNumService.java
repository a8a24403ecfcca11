/*
 * Declares qrySaleNum, which maps a SaleNumReqBO to one SaleNumRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SaleNumReqBO;
import com.elreno.commodity.busi.bo.SaleNumRspBO;

/**
 * 店铺获取销量服务
 */
public interface QrySaleNumService {

    SaleNumRspBO qrySaleNum(SaleNumReqBO saleNumReqBO);
}
