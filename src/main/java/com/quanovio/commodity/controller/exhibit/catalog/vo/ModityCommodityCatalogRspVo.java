/*
 * Binds the payload type of BaseRspVO to BusiModityCommodityCatalogRspVO and adds no fields of its
 * own.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 商品指南分类修改出参
 */
public class ModityCommodityCatalogRspVo extends BaseRspVO<BusiModityCommodityCatalogRspVO> {

    private static final long serialVersionUID = 1L;

}
