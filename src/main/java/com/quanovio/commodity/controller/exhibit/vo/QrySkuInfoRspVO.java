/*
 * Adds one QrySkuInfoInVO payload in data to the RspBusiBaseBO response fields; data is null until
 * set.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询商品信息出参
 */
public class QrySkuInfoRspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private QrySkuInfoInVO data;

    public QrySkuInfoInVO getData() {
        return data;
    }

    public void setData(QrySkuInfoInVO data) {
        this.data = data;
    }
}
