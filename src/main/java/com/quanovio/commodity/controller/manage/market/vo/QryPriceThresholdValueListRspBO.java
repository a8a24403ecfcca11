/*
 * A response that carries one page of price-threshold entries in data, alongside the inherited
 * RspBusiBaseBO fields. Data stays null until set, and toString shows only that page.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryPriceThresholdValueListRspBO extends RspBusiBaseBO {
    private RspPageBO<PriceThresholdValueVO> data;

    public RspPageBO<PriceThresholdValueVO> getData() {
        return data;
    }

    public void setData(RspPageBO<PriceThresholdValueVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryPriceThresholdValueListRspBO{" +
                "data=" + data +
                '}';
    }
}
