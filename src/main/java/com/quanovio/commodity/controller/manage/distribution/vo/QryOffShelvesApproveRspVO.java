/*
 * Response wrapper whose data field holds a RspPageBO of QryOffShelvesApproveRspSerVO rows; data
 * stays null until setData is called, and in that case toString prints data=null.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryOffShelvesApproveRspVO extends BaseRspPageVO<QryOffShelvesApproveRspSerVO> {

    private RspPageBO<QryOffShelvesApproveRspSerVO> data = null;

    public RspPageBO<QryOffShelvesApproveRspSerVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryOffShelvesApproveRspSerVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryOffShelvesApproveRspVO{" +
                "data=" + data +
                '}';
    }
}
