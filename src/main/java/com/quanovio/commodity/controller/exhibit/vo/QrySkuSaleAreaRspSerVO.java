/*
 * Carries the list of SKU sale areas for one result, extending the common business response base.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 功    能： sku销售地区结果业务
 */
public class QrySkuSaleAreaRspSerVO extends RspBusiBaseBO {

    /**
     * Null until set; the setter keeps the caller's list itself, not a copy.
     */
    private List<QrySkuSaleAreaRspNewVO> skuSaleAreas;

    public List<QrySkuSaleAreaRspNewVO> getSkuSaleAreas() {
        return skuSaleAreas;
    }

    public void setSkuSaleAreas(List<QrySkuSaleAreaRspNewVO> skuSaleAreas) {
        this.skuSaleAreas = skuSaleAreas;
    }

    @Override
    public String toString() {
        return "QrySkuSaleAreaRspSerVO{" +
                "skuSaleAreas=" + skuSaleAreas +
                '}';
    }
}
