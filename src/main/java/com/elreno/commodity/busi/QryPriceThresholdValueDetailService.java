/*
 * Declares qryPriceThresholdValueDetail, which returns one QryPriceThresholdValueDetailRspBO for
 * each QryPriceThresholdValueDetailReqBO rather than a paged wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailReqBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailRspBO;

/**
 * 价格阈值详情查询
 */
public interface QryPriceThresholdValueDetailService {

    QryPriceThresholdValueDetailRspBO qryPriceThresholdValueDetail(QryPriceThresholdValueDetailReqBO reqBO);
}
