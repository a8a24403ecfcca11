/*
 * Returns a SKU ID with its sales count, on top of the fields inherited from RspInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.math.BigDecimal;

/**
 * 店铺获取销量服务出参
 */
public class SaleNumRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    /**
     * BigDecimal, so the count can carry a fractional part and keeps its exact decimal scale.
     */
    private BigDecimal saleNum;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(BigDecimal saleNum) {
        this.saleNum = saleNum;
    }
}
