/*
 * Response value object that adds a list of SKU sale-area entries to BaseRspPageVO; the getter and
 * setter hand over the same list reference without copying it.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;

import java.util.List;

public class QrySkuSaleAreaResRspVO extends BaseRspPageVO {

	/**
     * sku销售区域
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
		// Prints only the list and no state of BaseRspPageVO; a null list appears as
		// "skuSaleAreas=null".
		return "QrySkuSaleAreaResRspVO{" +
				"skuSaleAreas=" + skuSaleAreas +
				'}';
	}
}
