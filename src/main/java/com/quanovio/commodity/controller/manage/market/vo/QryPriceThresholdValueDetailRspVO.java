/*
 * A response that adds one price-threshold detail object, held in data, to the fields inherited
 * from RspBusiBaseBO. Its toString prints only data.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryPriceThresholdValueDetailRspVO extends RspBusiBaseBO {
    private PriceThresholdValueDetailVO data;

    public PriceThresholdValueDetailVO getData() {
        return data;
    }

    public void setData(PriceThresholdValueDetailVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryPriceThresholdValueDetailRspVO{" +
                "data=" + data +
                '}';
    }
}
