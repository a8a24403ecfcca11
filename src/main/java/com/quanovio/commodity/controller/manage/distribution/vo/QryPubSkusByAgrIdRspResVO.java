/*
 * Response wrapper holding a RspPageBO of QryPubSkusByAgrIdRspVO rows in data, which is null until
 * setData is called; toString prints only that field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 功能描述：协议内商品列表查询 - （待发布）
 */
public class QryPubSkusByAgrIdRspResVO extends BaseRspPageVO<QryPubSkusByAgrIdRspVO> {

    /**
     * A negative serialVersionUID is valid, because serialization only compares the value for
     * equality.
     */
    private static final long serialVersionUID = -18796465465498L;

    private RspPageBO<QryPubSkusByAgrIdRspVO> data = null;

    public RspPageBO<QryPubSkusByAgrIdRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryPubSkusByAgrIdRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryPubSkusByAgrIdRspResVO{" +
                "data=" + data +
                '}';
    }
}
