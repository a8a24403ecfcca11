/*
 * Response returning an approve ID; Lombok generates accessors and a toString that includes the
 * RspBaseBO output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 恢复上架出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SkuRecoOnShelfRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long approveId;
}
