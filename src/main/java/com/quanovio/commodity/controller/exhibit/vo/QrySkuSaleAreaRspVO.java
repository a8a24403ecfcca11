/*
 * Response payload holding one page of sale-area rows in its own field, returned through the
 * overridden base accessor with the element type kept.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QrySkuSaleAreaRspVO extends BaseRspVO<RspPageBO<QrySkuSaleAreaRspSerVO>> {

    /**
     * Starts null, so getData returns null until setData is called.
     */
    private RspPageBO<QrySkuSaleAreaRspSerVO> data = null;

    /**
     * The base accessor, typed as a page of sale-area rows.
     */
    @Override
    public RspPageBO<QrySkuSaleAreaRspSerVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QrySkuSaleAreaRspSerVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QrySkuSaleAreaRspVO{" +
                "data=" + data +
                '}';
    }
}
