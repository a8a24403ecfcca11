/*
 * Response envelope for the SKU information query, wrapping a BusiQrySKURspBO as data.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 功能说明：查询商品信息  返回参数Vo
 *
 */
public class BusiQrySKURspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8440661785739783869L;

    /**
     * Null until setData runs; toString prints only this field, so inherited response fields never
     * appear in its output.
     */
    private BusiQrySKURspBO data = null;


    public BusiQrySKURspBO getData() {
        return data;
    }

    public void setData(BusiQrySKURspBO data) {
        this.data = data;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BusiQrySKURspVO [data=").append(data).append("]");
        return builder.toString();
    }
	
}
