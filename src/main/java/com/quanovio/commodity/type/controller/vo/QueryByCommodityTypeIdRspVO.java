/*
 * Adds nothing to QueryCommodityTypeRspVO, so it inherits that class's fields and toString label.
 */
package com.quanovio.commodity.type.controller.vo;


/**
 * 根据ID查询的商品类别
 */
public class QueryByCommodityTypeIdRspVO extends QueryCommodityTypeRspVO {

    private static final long serialVersionUID = 1L;

}
