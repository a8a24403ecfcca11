/*
 * Response object that carries one page of QryCgWaitOnShelvesAgrRspBO rows, typing BaseRspVO with
 * RspPageBO and keeping the page in its own data field.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryCgWaitOnShelvesAgrRspVO extends BaseRspVO<RspPageBO<QryCgWaitOnShelvesAgrRspBO>> {

    private static final long serialVersionUID = -366188633352314058L;

    private RspPageBO<QryCgWaitOnShelvesAgrRspBO> data = null;

    public QryCgWaitOnShelvesAgrRspVO() {
        super();
    }


    /**
     * Returns this class's own field, which stays null until setData is called.
     */
    @Override
    public RspPageBO<QryCgWaitOnShelvesAgrRspBO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryCgWaitOnShelvesAgrRspBO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryCgWaitOnShelvesAgrRspVO{" +
                "data=" + data +
                '}';
    }
}
