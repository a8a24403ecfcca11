/*
 * Wraps a RspPageBO of QryAgrEnableInVO rows as the data of a BaseRspPageVO response. data stays
 * null until setData is called, and in that case toString shows data=null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryAgrEnableRspVO extends BaseRspPageVO {
    private static final long serialVersionUID = -2679708252037169960L;
    private RspPageBO<QryAgrEnableInVO> data = null;

    public RspPageBO<QryAgrEnableInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrEnableInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryAgrEnableRspVO [data=" + data + "]";
    }
}
