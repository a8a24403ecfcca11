/*
 * Wraps one page of waiting-agreement rows in a RspPageBO held in its own data field, which stays
 * null until setData is called, and toString shows only that field and nothing held by
 * BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @Description 分销协议列表
 */
public class QryWaitOnShelvesAgrResRspVO extends BaseRspPageVO<QryWaitOnShelvesAgrRspVO> {

    private static final long serialVersionUID = -5653495016033375108L;

    private RspPageBO<QryWaitOnShelvesAgrRspVO> data = null;

    public RspPageBO<QryWaitOnShelvesAgrRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryWaitOnShelvesAgrRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryWaitOnShelvesAgrResRspVO{" +
                "data=" + data +
                '}';
    }
}
