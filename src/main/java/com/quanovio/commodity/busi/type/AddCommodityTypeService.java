package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeRspBO;

/**
 * 添加商品类别
 *
 *
 */

public interface  AddCommodityTypeService {
    /**
     * 添加商品类别
     */
    AddCommodityTypeRspBO addCommodityType(AddCommodityTypeReqBo reqBO);
}
