/*
 * Response wrapper for a paged list query whose payload, through BaseRspVO, is a BaseRspPageVO of
 * CatalogCommodityTypeRspVO rows.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 商品类目关系列表查询分页公共返回对象
 */
public class CatalogCommodityTypeListRspVO extends BaseRspVO<BaseRspPageVO<CatalogCommodityTypeRspVO>> {
	
	
	 private static final long serialVersionUID = -6458569822197495688L;

	public CatalogCommodityTypeListRspVO() {
		super();
	}

 
}
