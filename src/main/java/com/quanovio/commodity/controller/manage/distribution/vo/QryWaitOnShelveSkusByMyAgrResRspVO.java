/*
 * Wraps one page of QryWaitOnShelveSkusByMyAgrRspVO rows in a RspPageBO under BaseRspPageVO; data
 * starts null, so a response never given a page prints data=null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryWaitOnShelveSkusByMyAgrResRspVO extends BaseRspPageVO<QryWaitOnShelveSkusByMyAgrRspVO> {
    private static final long serialVersionUID = -5653495016033375108L;
    private RspPageBO<QryWaitOnShelveSkusByMyAgrRspVO> data = null;

    public RspPageBO<QryWaitOnShelveSkusByMyAgrRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryWaitOnShelveSkusByMyAgrRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Leaves out inherited fields because super.toString() is not called.
        return "QryWaitOnShelveSkusByMyAgrResRspVO{" +
                "data=" + data +
                '}';
    }
}
