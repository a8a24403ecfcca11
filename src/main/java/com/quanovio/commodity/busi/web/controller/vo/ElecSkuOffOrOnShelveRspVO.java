/*
 * Adds no fields; the result is only what RspBusiBaseBO carries.
 */
package com.quanovio.commodity.busi.web.controller.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品下架、恢复上架和重审结果
 */
public class ElecSkuOffOrOnShelveRspVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}
