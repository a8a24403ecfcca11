/*
 * One product in a search-bar result. All of its identifiers and most of its attributes are
 * strings, and only the market, sale and member prices are BigDecimal.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索栏搜索结果的一个商品
 */
@Getter
@Setter
public class SearchRspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;

    private String extSkuId;

    private String priPicUrl;

    private String saleArea;

    private String skuName;

    private String skuLocation;

    private String supplierId;

    private String supplierName;

    private String leaseType;

    private String currentLocation;

    private String productionDate;

    private String shortName;

    private String autoCode;

    private String unitCycle;

    private String unitQuantity;

    private String order;

    private String clicks;

    private String measureName;

    private String currencType;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private BigDecimal memberPrice;

    /**
     * Prints only the SKU id, name, supplier id, market price and sale price. The remaining
     * fields, memberPrice among them, never appear in logs.
     */
    @Override
    public String toString() {
        return "SearchRspInfo{skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", marketPrice="
                + marketPrice + ", salePrice=" + salePrice + "}";
    }
}
