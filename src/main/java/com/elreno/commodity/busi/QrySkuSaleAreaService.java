/*
 * Declares qrySkuSaleArea, which maps a QrySkuSaleAreaReqBO to one QrySkuSaleAreaRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuSaleAreaReqBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaRspBO;

/**
 * 查询销售范围服务
 */
public interface QrySkuSaleAreaService {

    QrySkuSaleAreaRspBO qrySkuSaleArea(QrySkuSaleAreaReqBO qrySkuSaleAreaReqBO);
}
