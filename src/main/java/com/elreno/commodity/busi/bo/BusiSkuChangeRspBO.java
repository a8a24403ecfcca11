/*
 * One row of the SKU change approval list: the SKU's listing data, before and current values for
 * several attributes, an approval flag, the ID of the changed record and the change time, with
 * Lombok accessors and toString.
 */
package com.elreno.commodity.busi.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品变更审核列表行
 */
@Getter
@Setter
@ToString
public class BusiSkuChangeRspBO implements Serializable {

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

    /**
     * Unit, brand, spec, model and catalog each have a plain field followed by before and curr
     * variants; this class only stores them and never compares them.
     */
    private String unitAccountName;

    private String beforeUnitAccountName;

    private String currUnitAccountName;

    private String beforeBrandName;

    private String currBrandName;

    private String spec;

    private String beforeSpec;

    private String currSpec;

    private String model;

    private String beforeModel;

    private String currModel;

    private String catalogName;

    private String beforeCatalogName;

    private String currCatalogName;

    /**
     * An Integer here, while the list query input takes the approval flag as a String.
     */
    private Integer approveFlag;

    private Long afterChangeId;

    private Date changeTime;
}
