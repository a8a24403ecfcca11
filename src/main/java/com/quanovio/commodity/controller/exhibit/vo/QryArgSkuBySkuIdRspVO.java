/*
 * Adds one QryArgSkuBySkuIdVO payload, holding the agreement and its SKUs, to the RspBusiBaseBO
 * response fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 根据SkuId查询同协议商品出参
 */
public class QryArgSkuBySkuIdRspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private QryArgSkuBySkuIdVO data;

    public QryArgSkuBySkuIdVO getData() {
        return data;
    }

    public void setData(QryArgSkuBySkuIdVO data) {
        this.data = data;
    }
}
