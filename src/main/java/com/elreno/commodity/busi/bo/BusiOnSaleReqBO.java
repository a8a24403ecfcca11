/*
 * Paged query for SKUs already on sale, with filters on SKU, supplier, brand, guide catalog,
 * location, external ID and origin, plus a sort field and a sort direction.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 已上架商品查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BusiOnSaleReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * SKU IDs are held as strings here, both as a list and as a single value.
     */
    private List<String> skuIdList;

    private String skuId;

    private String skuName;

    private Long supplierId;

    private String brandName;

    private Long guideCatalogId;

    private Integer skuLocation;

    private String extSkuId;

    private Integer isHighThreshold;

    private String ecBrandName;

    private Long brandId;

    private String originInfo;

    private String sortName;

    private String sortOrder;
}
