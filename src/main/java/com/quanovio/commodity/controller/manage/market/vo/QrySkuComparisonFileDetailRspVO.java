/*
 * A response that adds one SKU comparison-file detail object, held in data, to the fields
 * inherited from RspBusiBaseBO. Its toString prints only data.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QrySkuComparisonFileDetailRspVO  extends RspBusiBaseBO{
    private SkuComparisonFileDetailVO data;

    public SkuComparisonFileDetailVO getData() {
        return data;
    }

    public void setData(SkuComparisonFileDetailVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QrySkuComparisonFileDetailRspVO{" +
                "data=" + data +
                '}';
    }
}
