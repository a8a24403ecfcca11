package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeReqBO;
import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeRspInfoBO;

/**
 * 修改目录商品类别
 *
 *
 */

public interface UpdateCatalogCommodityTypeService {

    /**
     * 修改目录商品类别
     */
    CatalogCommodityTypeRspInfoBO updateCatalogCommodityType(CatalogCommodityTypeReqBO reqInfo);
}
