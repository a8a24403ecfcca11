/*
 * A response that carries one page of price-threshold log entries in data, on top of the inherited
 * RspBusiBaseBO fields. Data is null until set, and toString prints only that page.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryPriceThresholdValueLogListRspBO extends RspBusiBaseBO {
    private RspPageBO<PriceThresholdValueLogVO> data;

    public RspPageBO<PriceThresholdValueLogVO> getData() {
        return data;
    }

    public void setData(RspPageBO<PriceThresholdValueLogVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryPriceThresholdValueLogListRspBO{" +
                "data=" + data +
                '}';
    }
}
