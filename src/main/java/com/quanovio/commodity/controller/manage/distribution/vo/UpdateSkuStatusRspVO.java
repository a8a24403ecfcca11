/*
 * Response for a SKU status update whose payload is an UpdateSkuStatusInVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class UpdateSkuStatusRspVO extends BaseRspVO<UpdateSkuStatusInVO> {

    /**
     * The subclass declares its own data field, and the overridden getData/setData read and write
     * only this field.
     */
    private UpdateSkuStatusInVO data;

    @Override
    public UpdateSkuStatusInVO getData() {
        return data;
    }

    @Override
    public void setData(UpdateSkuStatusInVO data) {
        this.data = data;
    }

    /**
     * Prints just the payload, through UpdateSkuStatusInVO's own toString.
     */
    @Override
    public String toString() {
        return "UpdateSkuStatusRspVO{" +
                "data=" + data +
                '}';
    }
}
