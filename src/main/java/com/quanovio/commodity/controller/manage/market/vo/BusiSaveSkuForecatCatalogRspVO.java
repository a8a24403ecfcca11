/*
 * Response type with no fields of its own; the Lombok toString wraps the output of RspBusiBaseBO's
 * toString.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 保存预测品录编码出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BusiSaveSkuForecatCatalogRspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}
