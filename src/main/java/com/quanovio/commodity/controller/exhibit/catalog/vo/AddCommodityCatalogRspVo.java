/*
 * Response wrapper for a catalog add, with data typed as BusiAddCommodityCatalogRspVO.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 商品指南分类新增出参
 */
public class AddCommodityCatalogRspVo extends BaseRspVO<BusiAddCommodityCatalogRspVO> {

    private static final long serialVersionUID = 1L;

}
