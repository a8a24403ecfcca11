/*
 * Declares one call mapping a DycQryZoneCommodityDetailReqBO to its response.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 专区商品详情
 */
public interface DycQryZoneCommodityDetailService {

    DycQryZoneCommodityDetailRspBO qryZoneCommodityDetail(DycQryZoneCommodityDetailReqBO reqBO);
}
