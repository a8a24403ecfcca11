/*
 * Result of the sku detail lookup. It holds the identifiers (internal sku ID, external sku ID and
 * UPC code), the name, brand and unit, the market and sale prices, the status, the main picture
 * URL and the owning supplier. The prices are BigDecimal so that decimal amounts stay exact.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品详情查询出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UniteIntfceSKUDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private String brandName;

    private String upcCode;

    private String measureName;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private Integer skuStatus;

    private String skuMainPicUrl;

    private Long supplierId;

    private String supplierName;
}
