package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeReqBO;
import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeRspInfoBO;

/**
 * 删除目录商品类别
 *
 *
 */
public interface DeleteCatalogCommodityTypeService {
    
	/**
	 * 删除目录商品类别
	 *
	 * @param req
	 *            删除目录商品类别ID的时候
	 */
	CatalogCommodityTypeRspInfoBO deleteCatalogCommodityType(
			CatalogCommodityTypeReqBO req);
}
