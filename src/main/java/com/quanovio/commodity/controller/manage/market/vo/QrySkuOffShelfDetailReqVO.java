/*
 * Paged query input for off-shelf details that adds a single approval id, as a String, to
 * ReqPageBO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 下架明细查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySkuOffShelfDetailReqVO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String approveId;
}
