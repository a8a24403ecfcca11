/*
 * Declares qrySkuComparisonFileDetail, which returns one QrySkuComparisonFileDetailRspBO per
 * request; the save side sits in SaveSkuComparisonFileService.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailReqBO;
import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailRspBO;

/**
 * 单品比价文件查询
 */
public interface QrySkuComparisonFileDetailService {

    QrySkuComparisonFileDetailRspBO qrySkuComparisonFileDetail(QrySkuComparisonFileDetailReqBO reqBO);
}
