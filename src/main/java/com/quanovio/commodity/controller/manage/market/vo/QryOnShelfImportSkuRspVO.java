/*
 * Wraps a page of QryOnShelfImportSkuVO rows as the data of a response whose other fields come
 * from RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询已导入上架的SKU记录
 */
public class QryOnShelfImportSkuRspVO extends RspBusiBaseBO {
    private static final long serialVersionUID = -4621119645921292978L;

    /**
     * Starts null until setData is called.
     */
    private RspPageBO<QryOnShelfImportSkuVO> data = null;// 响应对象

    public RspPageBO<QryOnShelfImportSkuVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryOnShelfImportSkuVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the label QryOnShelfImportSkuVO, then appends the parent's toString.
        return "QryOnShelfImportSkuVO{" +
                "data=" + data + "} " + super.toString();
    }
}
