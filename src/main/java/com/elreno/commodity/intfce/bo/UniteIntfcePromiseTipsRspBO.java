/*
 * Result of the delivery promise: the sku ID and a tip that gives either an in-stock shipping-day
 * estimate or a short-of-stock notice.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 配送承诺出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UniteIntfcePromiseTipsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String promiseTips;
}
