/*
 * Response wrapper holding a RspPageBO of QryRecoveryOnShelveAgrsRspVO rows in data; data is null
 * until setData is called, and toString prints only that field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryRecoveryOnShelveAgrsRspResVO extends BaseRspPageVO<QryRecoveryOnShelveAgrsRspVO> {

    private RspPageBO<QryRecoveryOnShelveAgrsRspVO> data = null;

    public RspPageBO<QryRecoveryOnShelveAgrsRspVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryRecoveryOnShelveAgrsRspVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryRecoveryOnShelveAgrsRspResVO{" +
                "data=" + data +
                '}';
    }
}
