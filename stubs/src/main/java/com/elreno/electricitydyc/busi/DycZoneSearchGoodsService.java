package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsReqBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 专区商品搜索
 */
public interface DycZoneSearchGoodsService {

    DycZoneSearchGoodsRspBO zoneSearchGoods(DycZoneSearchGoodsReqBO reqBO);
}
