/*
 * Flat serializable row for one SKU under a brand, with supplier, status code and sale price;
 * Lombok supplies accessors and toString.
 */
package com.elreno.commodity.busi.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 品牌下的单品
 */
@Getter
@Setter
@ToString
public class SkuByBrandBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private Long brandId;

    private String brandName;

    private Long supplierId;

    private String supplierName;

    /**
     * A raw Integer code whose values are not defined in this class.
     */
    private Integer skuStatus;

    private BigDecimal salePrice;
}
