/*
 * Response type that declares no fields of its own and carries only what RspInfoBO provides.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 采购商品创建响应
 */
public class CreateCgSkuRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
