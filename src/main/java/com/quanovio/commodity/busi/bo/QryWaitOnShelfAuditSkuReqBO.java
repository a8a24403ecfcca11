/*
 * Carries the filters and paging for a search of SKUs awaiting shelf-listing audit. Lombok
 * generates the accessors and a toString that also prints the inherited paging fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 待上架审核商品查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryWaitOnShelfAuditSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private Long supplierId;

    private Long supId;

    private String brandName;

    private Long guideCatalogId;

    private Long agreementId;

    private Integer skuStatus;

    private Integer consistent;

    private List<Long> skuIdList;
}
