/*
 * Response for a supply SKU update. It keeps its own data field and overrides the base class's
 * getData and setData to read and write that field, and its toString prints only data.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class UpdateSupplySkuInfoRspVO extends BaseRspVO<UpdateSupplySkuInfoInVO> {

    private UpdateSupplySkuInfoInVO data;

    @Override
    public String toString() {
        return "UpdateSupplySkuInfoRspVO{" +
                "data=" + data +
                '}';
    }

    @Override
    public UpdateSupplySkuInfoInVO getData() {
        return data;
    }

    @Override
    public void setData(UpdateSupplySkuInfoInVO data) {
        this.data = data;
    }
}
