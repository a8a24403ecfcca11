/*
 * Declares one operation that takes a supplier's extension SKU codes and a deal type, and returns
 * totals, failures and SKU ids.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.CreateSkuExtExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreateSkuExtExcelRspBO;

public interface CreateSkuExtExcelService {

    CreateSkuExtExcelRspBO createSkuExtExcel(CreateSkuExtExcelReqBO creatPASkuReqBO);
}
