/*
 * Request for one page of on-shelf and rejection details, selecting an approval record and a SKU;
 * Lombok generates accessors and a toString including the superclass.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上架及驳回明细查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryOnShelvesAndRejectDetailReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Long skuId;
}
