/*
 * Serializable row for an off-shelf approval: SKU, supplier, catalog, brand and prices, plus the
 * approval id, the SKU's approval state and a per-row result. Lombok generates accessors and
 * toString.
 */
package com.elreno.commodity.busi.vo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 下架明细行
 */
@Getter
@Setter
@ToString
public class QrySkuOffShelfApproveDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long approveId;

    private String supplierName;

    private Long skuId;

    private String skuName;

    private String skuCatalog;

    private String brandName;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    private String discountRate;

    private Boolean isSuccess;

    private String resultMsg;

    /**
     * Boxed state code, null when unset.
     */
    private Integer approveSkuState;

    private String measureName;

    private BigDecimal salePrice;
}
