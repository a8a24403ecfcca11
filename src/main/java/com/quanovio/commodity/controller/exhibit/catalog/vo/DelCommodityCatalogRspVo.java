/*
 * Binds the payload type of BaseRspVO to BusiDelCommodityCatalogRspVO and adds no fields of its
 * own.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 商品指南分类删除出参
 */
public class DelCommodityCatalogRspVo extends BaseRspVO<BusiDelCommodityCatalogRspVO> {

    private static final long serialVersionUID = 1L;

}
