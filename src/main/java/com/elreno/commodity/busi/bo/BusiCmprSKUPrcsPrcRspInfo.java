/*
 * One supplier's offer in a price comparison: SKU and external IDs, names, four BigDecimal prices
 * and a picture address.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 精确比价的一个供应商商品
 */
@Getter
@Setter
public class BusiCmprSKUPrcsPrcRspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    private BigDecimal memberPrice;

    private BigDecimal salePrice;

    private String priPicAddr;

    /**
     * Prints just the SKU ID, supplier ID, market price and sale price; the other fields never
     * appear in this text.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUPrcsPrcRspInfo{skuId=" + skuId + ", supplierId=" + supplierId + ", marketPrice=" + marketPrice
                + ", salePrice=" + salePrice + "}";
    }
}
