/*
 * Carries the threshold ID and catalog code filters for a paged query of price-threshold operation
 * records. Lombok generates the accessors and a toString that includes ReqPageBO's output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值操作记录查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryPriceThresholdValueLogListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long thresholdId;

    private String catalogCode;
}
