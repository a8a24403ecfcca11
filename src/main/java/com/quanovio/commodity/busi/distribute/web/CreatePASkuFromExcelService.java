/*
 * Declares one batch operation whose response reports the total material count, the failed
 * materials and the created product ids.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelRspBO;

/**
 * @description: 批量从协议批量生成商品
 */
public interface CreatePASkuFromExcelService {

    CreatePASkuFromExcelRspBO createPASkuFromExcel(CreatePASkuFromExcelReqBO reqBO);

}
