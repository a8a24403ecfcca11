/*
 * Wraps one page of QryCgAgrAddChangeVO items as the data of a paged response, with a plain getter
 * and setter and a toString that prints only data.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryCgAgrAddChangeRspVO extends BaseRspPageVO{

    private static final long serialVersionUID = 8499487319577782167L;

    /**
     * Stays null until setData is called.
     */
    private RspPageBO<QryCgAgrAddChangeVO> data = null;

    public RspPageBO<QryCgAgrAddChangeVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryCgAgrAddChangeVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryCgAgrAddChangeRspVO{" +
                "data=" + data +
                '}';
    }
}
