/*
 * Detail response: RspPageBO parameterised with CatalogDetailBO, adding no fields of its own.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品指南分类明细出参
 */
public class QryCatalogDetailRspBO extends RspPageBO<CatalogDetailBO> {

    private static final long serialVersionUID = 1L;

}
