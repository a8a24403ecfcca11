/*
 * Paged response wrapper that carries one page of QryArgSkuOffShelfRspVO rows in its data field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryArgSkuOffShelfRspResVO extends BaseRspPageVO<QryArgSkuOffShelfRspVO> {
    /**
     * 数据
     */
    private RspPageBO<QryArgSkuOffShelfRspVO> data = null;

    /**
     * Returns the page as set, or null when setData was never called, in which case toString
     * prints data=null.
     */
    public RspPageBO<QryArgSkuOffShelfRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryArgSkuOffShelfRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryArgSkuOffShelfRspResVO{" +
                "data=" + data +
                '}';
    }
}
