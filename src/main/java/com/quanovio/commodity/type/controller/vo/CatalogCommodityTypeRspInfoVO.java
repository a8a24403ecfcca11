/*
 * Response wrapper whose payload, through BaseRspVO, is one CatalogCommodityTypeInfoVO.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 商品类目关系查询详情返回对象
 */
public class CatalogCommodityTypeRspInfoVO extends BaseRspVO<CatalogCommodityTypeInfoVO> {
	
	private static final long serialVersionUID = 4286955654101598307L;

}
