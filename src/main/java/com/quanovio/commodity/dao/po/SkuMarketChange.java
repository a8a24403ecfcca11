/*
 * Serializable pending SKU change that keeps before and curr values side by side for brand, unit
 * account, spec, model and catalog name, plus an approval flag and two times; Lombok generates its
 * accessors.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单品变更待审核信息(变更前和变更后)
 */
@Getter
@Setter
@ToString
public class SkuMarketChange implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private Long skuId;

    private Long supplierId;

    private String beforeBrandName;

    private String currBrandName;

    private String beforeUnitAccountName;

    private String currUnitAccountName;

    private String beforeSpec;

    private String currSpec;

    private String beforeModel;

    private String currModel;

    private String beforeCatalogName;

    private String currCatalogName;

    /**
     * approveFlag starts null rather than 0 on a new object.
     */
    private Integer approveFlag;

    private Date changeTime;

    private Date approveTime;
}
