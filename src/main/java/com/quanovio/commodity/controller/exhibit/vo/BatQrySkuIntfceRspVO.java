/*
 * Response envelope for the batch SKU query: the inherited RspBusiBaseBO fields plus a data
 * payload that holds the login flag and per-SKU results.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 供商品微服务使用：获取商品微服务的接口禁限用 返回参数Vo
 *
 */
public class BatQrySkuIntfceRspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = -1874948090482947841L;

    private BatQrySkuIntfceInVO data;

    public BatQrySkuIntfceInVO getData() {
        return data;
    }

    public void setData(BatQrySkuIntfceInVO data) {
        this.data = data;
    }
}
