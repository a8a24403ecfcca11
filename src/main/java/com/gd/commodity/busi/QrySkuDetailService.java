/*
 * Single-method contract mapping a QrySkuDetailReqBO from the skupa package to a
 * QrySkuDetailRspBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.skupa.QrySkuDetailReqBO;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailRspBO;

/**
 * 查询商品详情服务
 */
public interface QrySkuDetailService {

    QrySkuDetailRspBO qrySkuDetail(QrySkuDetailReqBO qrySkuDetailReqBO);
}
