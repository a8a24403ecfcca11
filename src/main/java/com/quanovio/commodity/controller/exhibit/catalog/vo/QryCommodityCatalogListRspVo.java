/*
 * Binds the BaseRspVO payload to a RspPageBO wrapping QryCommodityCatalogRspVO rows and adds no
 * fields.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品指南分类管理查询出参
 */
public class QryCommodityCatalogListRspVo extends BaseRspVO<RspPageBO<QryCommodityCatalogRspVO>> {

    private static final long serialVersionUID = 1L;

}
