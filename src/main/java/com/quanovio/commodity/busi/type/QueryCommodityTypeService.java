package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询商品类别
 *
 *
 */

public interface QueryCommodityTypeService {
    /**
     * 查询商品类别
     */
    RspPageBO<QueryCommodityTypeRspBO>  queryCommodityTypeService(AddCommodityTypeReqBo addCommodityTypeReqBo);
}
