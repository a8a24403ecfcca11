/*
 * One row of an on-sale SKU listing: identity, three catalog level names, brand, location,
 * supplier, three BigDecimal prices, a discount rate kept as text, publish time, external ID and
 * unit name, with Lombok accessors and toString.
 */
package com.elreno.commodity.busi.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 已上架商品
 */
@Getter
@Setter
@ToString
public class BusiOnSaleRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;

    private String firstCatalogName;

    private String secondCatalogName;

    private String thirdCatalogName;

    private String brandName;

    private Integer skuLocation;

    private Long supplierId;

    private String supplierName;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    private BigDecimal salePrice;

    private String discountRate;

    private Date publishTime;

    private String extSkuId;

    private String measureName;
}
