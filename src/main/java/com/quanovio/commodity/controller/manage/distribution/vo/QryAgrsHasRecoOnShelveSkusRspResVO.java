/*
 * Wraps a RspPageBO of QryAgrsHasRecoOnShelveSkusRspVO rows as the data of a BaseRspPageVO typed
 * with that row class. data is null until setData is called, and toString then prints data=null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryAgrsHasRecoOnShelveSkusRspResVO extends BaseRspPageVO<QryAgrsHasRecoOnShelveSkusRspVO> {

    private RspPageBO<QryAgrsHasRecoOnShelveSkusRspVO> data = null;

    public RspPageBO<QryAgrsHasRecoOnShelveSkusRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrsHasRecoOnShelveSkusRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryAgrsHasRecoOnShelveSkusRspResVO{" +
                "data=" + data +
                '}';
    }

}
