/*
 * Carries the catalog and supplier filters for a paged price-threshold list query. Lombok
 * generates the accessors and a toString that includes ReqPageBO's output, and supplierId is a
 * String rather than a Long.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值列表查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryPriceThresholdValueListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private String catalogName;

    private String supplierId;

    private String supplierName;
}
