/*
 * Contract for changing one SKU's status by SKU and supplier IDs, answering with a response
 * object.
 */
package com.quanovio.commodity.busi.manage.market;

import com.quanovio.commodity.busi.manage.market.bo.UpdateElecSkuStatusRspBO;

public interface UpdateElecSkuStatusService {
    /**
     * 更新市场渠道电子sku状态
     */
    UpdateElecSkuStatusRspBO updateElecSkuStatus(Long skuId, Long supplierId, Integer status);
}
