/*
 * Declares one operation that takes an agreement, a supplier and a list of agreement detail rows,
 * and returns a total count, the failed rows and the created SKU ids.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.CreatePACgSkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePACgSkuFromExcelRspBO;

public interface CreatePACgSkuFromExcelService {

    CreatePACgSkuFromExcelRspBO createPASkuFromExcel(CreatePACgSkuFromExcelReqBO creatPASkuReqBO);
}
