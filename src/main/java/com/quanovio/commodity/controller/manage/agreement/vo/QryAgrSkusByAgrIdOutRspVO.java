/*
 * Response wrapper whose payload is a QryAgrSkusByAgrIdVO; getData and setData are overridden to
 * use this class's own data field, which stays null until setData is called.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QryAgrSkusByAgrIdOutRspVO extends BaseRspVO<QryAgrSkusByAgrIdVO>{

    private static final long serialVersionUID = -2248066916095988598L;

    private QryAgrSkusByAgrIdVO data = null;

    @Override
    public QryAgrSkusByAgrIdVO getData() {
        return data;
    }

    @Override
    public void setData(QryAgrSkusByAgrIdVO data) {
        this.data = data;
    }
    @Override
    public String toString() {
        return "QryAgrSkusByAgrIdOutRspVO [data=" + data + "]";
    }
}
