package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeReqBO;
import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeRspInfoBO;

/**
 * 添加目录商品类别
 *
 *
 */

public interface AddCatalogCommodityTypeService {

    /**
     * 添加目录商品类别
     */
    CatalogCommodityTypeRspInfoBO addCatalogCommodityType(CatalogCommodityTypeReqBO reqInfo);
}
