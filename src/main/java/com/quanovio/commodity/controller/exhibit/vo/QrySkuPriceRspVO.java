/*
 * Response for a SKU price query, adding a list of per-SKU price records to the base business
 * response.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QrySkuPriceRspVO extends RspBusiBaseBO {

    /**
     * 商品价格信息列表
     */
    private List<BusiQrySkuPriceRspVO> skuPrices;

    public List<BusiQrySkuPriceRspVO> getSkuPrices() {
        return skuPrices;
    }

    public void setSkuPrices(List<BusiQrySkuPriceRspVO> skuPrices) {
        this.skuPrices = skuPrices;
    }

    /**
     * Prints only skuPrices; super.toString() is not called, so inherited fields are absent.
     */
    @Override
    public String toString() {
        return "QrySkuPriceRspVO{" +
                "skuPrices=" + skuPrices +
                '}';
    }
}
