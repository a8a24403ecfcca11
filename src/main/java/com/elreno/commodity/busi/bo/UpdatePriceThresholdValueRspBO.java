/*
 * Response carrying a threshold ID on top of RspBaseBO, with Lombok-generated accessors and a
 * toString that includes the inherited output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值新增或修改出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UpdatePriceThresholdValueRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long thresholdId;
}
