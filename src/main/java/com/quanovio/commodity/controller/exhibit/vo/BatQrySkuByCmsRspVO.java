/*
 * Response for the batch SKU lookup: RspBusiBaseBO's inherited result fields plus one page of
 * BatQrySkuByCmsVO rows in data.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class BatQrySkuByCmsRspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = -1609623989002800509L;

    private RspPageBO<BatQrySkuByCmsVO> data;

    public RspPageBO<BatQrySkuByCmsVO> getData() {
        return data;
    }

    public void setData(RspPageBO<BatQrySkuByCmsVO> data) {
        this.data = data;
    }

    /**
     * Prints only data and leaves out the inherited result fields.
     */
    @Override
    public String toString() {
        return "BatQrySkuByCmsRspVO{" +
                "data=" + data +
                '}';
    }
}
