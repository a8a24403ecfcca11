/*
 * Declares qrySkuOffShelfDetail, which returns one QrySkuOffShelfDetailRspBO for each
 * QrySkuOffShelfDetailReqBO, not a paged wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuOffShelfDetailReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfDetailRspBO;

/**
 * 平台电商商品下架明细查询
 */
public interface QrySkuOffShelfDetailService {

    QrySkuOffShelfDetailRspBO qrySkuOffShelfDetail(QrySkuOffShelfDetailReqBO reqBO);
}
