/*
 * Outer SKU query response that extends RspBusiBaseBO and adds a data field holding
 * QrySkuByCmsInRspVO, null until set; toString prints only data, without the inherited fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QrySkuByCmsRspVO extends RspBusiBaseBO{
    private static final long serialVersionUID = 6056895049706816648L;
    /**
     * 业务出参信息
     */
    private QrySkuByCmsInRspVO data = null;

    public QrySkuByCmsInRspVO getData() {
        return data;
    }

    public void setData(QrySkuByCmsInRspVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QrySkuByCmsRspVO{" +
                "data=" + data +
                '}';
    }
}
