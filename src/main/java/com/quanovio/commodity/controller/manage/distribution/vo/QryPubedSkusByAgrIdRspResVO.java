/*
 * Response wrapper holding a RspPageBO of QryPubedSkusByAgrIdRspVO rows in data; data is null
 * until setData runs, and toString prints only that field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryPubedSkusByAgrIdRspResVO extends BaseRspPageVO<QryPubedSkusByAgrIdRspVO> {

    private RspPageBO<QryPubedSkusByAgrIdRspVO> data = null;

    public RspPageBO<QryPubedSkusByAgrIdRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryPubedSkusByAgrIdRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryPubedSkusByAgrIdRspResVO{" +
                "data=" + data +
                '}';
    }
}
