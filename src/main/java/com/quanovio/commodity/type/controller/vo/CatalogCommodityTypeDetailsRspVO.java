/*
 * Response wrapper whose payload, through BaseRspVO, is a single CatalogCommodityTypeDetailsVO
 * record.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 商品类目关系查询详情返回对象
 */
public class CatalogCommodityTypeDetailsRspVO extends BaseRspVO<CatalogCommodityTypeDetailsVO> {
	
	private static final long serialVersionUID = -5750422513802850674L;

}
