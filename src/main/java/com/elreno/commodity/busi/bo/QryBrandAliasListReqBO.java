/*
 * Carries the paged filters for a brand-alias search, with Lombok generating the accessors and a
 * toString that includes ReqPageBO's output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 品牌别名查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryBrandAliasListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;

    private String aliasName;
}
