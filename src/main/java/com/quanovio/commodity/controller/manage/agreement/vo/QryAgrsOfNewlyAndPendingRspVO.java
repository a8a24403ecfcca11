/*
 * Response wrapper extending BaseRspPageVO whose data field holds a RspPageBO page of
 * QryAgrsOfNewlyAndPendingInVO rows.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryAgrsOfNewlyAndPendingRspVO extends BaseRspPageVO {

    private static final long serialVersionUID = 8322744013378510701L;
    /**
     * Starts null, so getData returns null until setData is called.
     */
    private RspPageBO<QryAgrsOfNewlyAndPendingInVO> data = null;

    public RspPageBO<QryAgrsOfNewlyAndPendingInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryAgrsOfNewlyAndPendingInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryAgrsOfNewlyAndPendingRspVO [data=" + data + "]";
    }

}
