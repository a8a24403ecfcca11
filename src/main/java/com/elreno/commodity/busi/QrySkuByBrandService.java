/*
 * Declares qrySkuByBrand, which returns one QrySkuByBrandRspBO per QrySkuByBrandReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuByBrandReqBO;
import com.elreno.commodity.busi.bo.QrySkuByBrandRspBO;

/**
 * 按品牌查询单品
 */
public interface QrySkuByBrandService {

    QrySkuByBrandRspBO qrySkuByBrand(QrySkuByBrandReqBO reqBO);
}
