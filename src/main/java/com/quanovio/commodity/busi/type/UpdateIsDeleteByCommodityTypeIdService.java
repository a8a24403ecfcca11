package com.quanovio.commodity.busi.type;

import com.quanovio.commodity.busi.type.bo.AddCommodityTypeRspBO;
import com.quanovio.commodity.busi.type.bo.DeleteCTReqBo;

/**
 * 根据商品类别ID逻辑删除数据
 *
 *
 */
public interface UpdateIsDeleteByCommodityTypeIdService {
    /**
     * 根据商品类别ID逻辑删除数据
     */
     AddCommodityTypeRspBO updateIsDeleteByCommodityTypeIdService(DeleteCTReqBo reqBO);

}
