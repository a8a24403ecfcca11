/*
 * Declares qrySkuImage, which maps a QrySkuImageReqBO to one QrySkuImageRspBO per call.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuImageReqBO;
import com.elreno.commodity.busi.bo.QrySkuImageRspBO;

/**
 * 查询商品轮播图片服务
 */
public interface QrySKUImageService {

    QrySkuImageRspBO qrySkuImage(QrySkuImageReqBO qrySkuImageReqBO);
}
