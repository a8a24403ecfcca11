/*
 * Response envelope for checking a SKU's information on agreements, wrapping a BusiChkSKURspBO as
 * its data.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 功能说明：查询SKU在协议上的信息  返回参数Vo
 *
 */
public class BusiChkSKURspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8440661785739783869L;

    /**
     * Starts as null, so a response built without setData prints data=null, and consumers must
     * check it before reading.
     */
    private BusiChkSKURspBO data = null;


    public BusiChkSKURspBO getData() {
        return data;
    }

    public void setData(BusiChkSKURspBO data) {
        this.data = data;
    }


    @Override
    public String toString() {
        // Prints only the data field; the inherited RspBusiBaseBO fields are not included.
        StringBuilder builder = new StringBuilder();
        builder.append("BusiChkSKURspVO [data=").append(data).append("]");
        return builder.toString();
    }

}
