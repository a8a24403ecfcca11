/*
 * Paged response holding one RspPageBO of QryOffShelfSkuLogRspVO log rows in data, typed through
 * the generic BaseRspPageVO parameter.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 返回参
 */
public class QryOffShelfSkuLogRspResVO extends BaseRspPageVO<QryOffShelfSkuLogRspVO> {
    /**
     * 数据
     */
    private RspPageBO<QryOffShelfSkuLogRspVO> data = null;

    /**
     * Returns null until setData is called; toString prints data=null in that state.
     */
    public RspPageBO<QryOffShelfSkuLogRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryOffShelfSkuLogRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryOffShelfSkuLogRspResVO{" +
                "data=" + data +
                '}';
    }
}
