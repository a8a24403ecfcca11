/*
 * Declares qryCatalogDetail, which returns one QryCatalogDetailRspBO, not a paged container, for
 * each QryCatalogDetailReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailRspBO;

/**
 * 商品指南分类明细查询服务
 */
public interface QryCatalogDetailService {

    QryCatalogDetailRspBO qryCatalogDetail(QryCatalogDetailReqBO reqBO);
}
