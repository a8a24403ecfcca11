/*
 * Contract with a single query: one commodity-type examine request goes in, and one examine
 * response comes back rather than a page.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.CommodityTypeExamineReqBO;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineRspBO;

/**
 * 商品类型是否重点关注服务
 */
public interface CommodityTypeExamineService {

    CommodityTypeExamineRspBO selectByCommodityTypeIdAndTime(CommodityTypeExamineReqBO commodityTypeExamineReqBO);
}
