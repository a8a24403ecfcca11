package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeRspBO;

import java.util.List;

/**
 * 根据商品类别ID查询信息
 *
 *
 */

public interface QueryByCommodityTypeIdService {
    /**
     * 根据商品类别ID查询信息
     */
    List<QueryCommodityTypeRspBO> queryByCommodityTypeIdService(AddCommodityTypeReqBo reqBO);
}
