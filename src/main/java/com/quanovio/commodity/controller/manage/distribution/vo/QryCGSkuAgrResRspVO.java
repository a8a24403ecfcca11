/*
 * Holds one page of QryCGSkuAgrRspVO rows in data, passing the same row type to BaseRspPageVO;
 * data stays null until setData is called, and toString then prints data=null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryCGSkuAgrResRspVO extends BaseRspPageVO<QryCGSkuAgrRspVO> {


    private RspPageBO<QryCGSkuAgrRspVO> data = null;

    public RspPageBO<QryCGSkuAgrRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryCGSkuAgrRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryCGSkuAgrResRspVO{" +
                "data=" + data +
                '}';
    }
}
