/*
 * Adds no fields, so the response is just the inherited code and description.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 目录商品类别增删改出参
 */
public class CatalogCommodityTypeRspInfoBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

}
