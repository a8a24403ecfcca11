/*
 * Paged query input holding brand ID and name, supplier ID and an Integer SKU status, all null
 * until set; Lombok generates the accessors and a superclass-aware toString.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 按品牌查询单品入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySkuByBrandReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;

    private Long supplierId;

    private Integer skuStatus;
}
