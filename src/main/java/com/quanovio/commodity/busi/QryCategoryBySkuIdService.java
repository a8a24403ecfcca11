package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdReqBO;
import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdRspBO;

/**
 * 【查询sku所属目录】根据sku查找目录路径
 */
public interface QryCategoryBySkuIdService {
    /**
     * 根据sku查找目录路径
     *
     * @param qryCategoryBySkuReqBO
     */
    QryCategoryBySkuIdRspBO qryCategory(QryCategoryBySkuIdReqBO qryCategoryBySkuReqBO);
}
