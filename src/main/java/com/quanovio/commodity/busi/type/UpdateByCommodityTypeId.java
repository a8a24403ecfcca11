package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeRspBO;

/**
 * 根据商品类别ID修改数据
 *
 *
 */
public interface UpdateByCommodityTypeId {
    /**
     * 根据商品类别ID修改数据
     */
     AddCommodityTypeRspBO updateByCommodityTypeId(AddCommodityTypeReqBo reqBO);
}
