/*
 * Paged query input for on-shelf and rejection details, adding an approval id and a SKU id to
 * ReqPageBO; its toString includes the parent's output.
 */
package com.quanovio.commodity.controller.manage.market.vo;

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
public class QryOnShelvesAndRejectDetailReqVO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String approveId;

    private String skuId;
}
