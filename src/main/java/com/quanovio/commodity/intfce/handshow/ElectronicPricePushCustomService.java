/*
 * Declares one operation that takes a SKU detail query and returns a base response.
 */
package com.quanovio.commodity.intfce.handshow;

import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * @description: 电子价签
 */
public interface ElectronicPricePushCustomService {

    /**
     * The result is typed only as RspBaseBO, so callers get no SKU-specific data back.
     */
    public RspBaseBO puhSkuList(QuerySkuDetailReqBO querySkuDetailReqBO);
}
