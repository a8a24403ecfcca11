/*
 * Price change response type that adds no fields to RspInfoBO.
 */
package com.quanovio.commodity.custom.price.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 单品价格修改服务出参
 */
public class PriceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
