/*
 * Declares qryOnShelvesAndRejectDetail, which returns one QryOnShelvesAndRejectDetailRspBO, not an
 * RspPageBO, for each QryOnShelvesAndRejectDetailReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailRspBO;

/**
 * 平台电商商品上架及驳回明细查询
 */
public interface QryOnShelvesAndRejectDetailService {

    QryOnShelvesAndRejectDetailRspBO qryOnShelvesAndRejectDetail(QryOnShelvesAndRejectDetailReqBO reqBO);
}
