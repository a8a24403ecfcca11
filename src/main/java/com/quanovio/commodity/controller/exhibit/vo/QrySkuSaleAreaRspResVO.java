/*
 * Holds one page of SKU sale-area results as a response; getData is overridden to return this
 * class's own data field.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 功    能： 分页查询sku销售地区响应实体
 */
public class QrySkuSaleAreaRspResVO  extends BaseRspVO<RspPageBO<QrySkuSaleAreaRspSerVO>> {

    /**
     * Null until setData is called.
     */
    private RspPageBO<QrySkuSaleAreaRspSerVO>  data =null;

    @Override
    public RspPageBO<QrySkuSaleAreaRspSerVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QrySkuSaleAreaRspSerVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Shows only data, not inherited fields.
        return "QrySkuSaleAreaRspResVO{" +
                "data=" + data +
                '}';
    }
}
