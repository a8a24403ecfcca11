/*
 * Response to a brand alias maintenance call, adding only the alias ID to the inherited response
 * fields; Lombok provides the accessors and toString.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 品牌别名维护出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BrandAliasListMaintainRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long aliasId;
}
