/*
 * Contract for creating one SKU from a filled request, returning a response object.
 */
package com.quanovio.commodity.busi.sku.web;

import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiRspBO;

public interface CreateSkuBusiService {
    CreateSkuBusiRspBO createSku(CreateSkuBusiReqBO createSkuBusiReqBO);
}
