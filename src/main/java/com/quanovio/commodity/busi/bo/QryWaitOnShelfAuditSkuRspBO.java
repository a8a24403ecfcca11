/*
 * One row of the pending shelf-audit SKU list: the catalog path names, brand, supplier, three
 * BigDecimal prices, publish time and status flags. Lombok supplies the getters, setters and a
 * toString. That toString covers only these fields, since the class extends nothing but implements
 * Serializable.
 */
package com.quanovio.commodity.busi.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 待上架审核商品
 */
@Getter
@Setter
@ToString
public class QryWaitOnShelfAuditSkuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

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

    private Date publishTime;

    private String discountRate;

    private String measureName;

    private Integer skuStatus;

    private String upcCode;

    private String forecatCatalog;

    private Integer consistent;

    private Integer hasComparFileFlag;

    private Integer isReject;
}
