package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeListReqBO;
import com.quanovio.commodity.busi.type.bo.CatalogCommodityTypeListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询目录商品类别(分页)
 *
 *
 */

public interface QueryCatalogCommodityTypeService {
    /**
     * 查询目录商品类别(分页)
     */
    RspPageBO<CatalogCommodityTypeListRspBO> queryCatalogCommodityType(CatalogCommodityTypeListReqBO reqInfo);
}
