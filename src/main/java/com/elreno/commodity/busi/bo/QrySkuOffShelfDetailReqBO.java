/*
 * Paged request that carries one approval id; the paging fields come from ReqPageBO.
 */
package com.elreno.commodity.busi.bo;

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
public class QrySkuOffShelfDetailReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long approveId;
}
