/*
 * Serializable row for one SKU: supplier, SKU, catalog, brand, publish time, market, agreement and
 * sale prices, and a per-row success flag with a message. Lombok generates getters, setters and
 * toString.
 */
package com.elreno.commodity.busi.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上架及驳回明细行
 */
@Getter
@Setter
@ToString
public class QryOnShelvesAndRejectDetailRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private Long skuId;

    private String skuName;

    private String skuCatalog;

    private String brandName;

    private Date publishTime;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    /**
     * The discount rate is held as text, not as a number, so it is never recalculated here.
     */
    private String discountRate;

    private Boolean isSuccess;

    private String resultMsg;

    private String measureName;

    private BigDecimal salePrice;
}
